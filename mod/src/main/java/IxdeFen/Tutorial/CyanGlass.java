/*
 * Defines a Block with Material.field_76264_q in TutorialMod.tabGems whose overrides return
 * constants: TutorialMod.cyanglass.field_71990_ca, 1 from both func_71925_a and func_71856_s_, and
 * false from func_71926_d.
 */
package IxdeFen.Tutorial;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CyanGlass extends Block {

	public CyanGlass(int id, String texture) {
		super(id,Material.field_76264_q);
		this.func_71849_a(TutorialMod.tabGems);
	}
    public int func_71885_a(int par1, Random par2Random, int par3)
    {
        return TutorialMod.cyanglass.field_71990_ca;
    }
    public int func_71925_a(Random par1Random)
    {
        return 1;
    }
    @Override
	public int func_71856_s_()
    {
        return 1;
    }
    public boolean func_71926_d()
    {
        return false;
    }
}
