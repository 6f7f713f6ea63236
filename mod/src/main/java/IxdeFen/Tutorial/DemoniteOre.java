/*
 * Defines a Block built with Material.field_76243_f and TutorialMod.tabGems, whose func_71885_a
 * returns TutorialMod.demoniteore.field_71990_ca and whose func_71925_a always returns 1.
 */
package IxdeFen.Tutorial;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class DemoniteOre extends Block {

	public DemoniteOre(int id, String texture) {
		super(id,Material.field_76243_f);
		this.func_71849_a(TutorialMod.tabGems);
	}
    public int func_71885_a(int par1, Random par2Random, int par3)
    {
        return TutorialMod.demoniteore.field_71990_ca;
    }
    public int func_71925_a(Random par1Random)
    {
        return 1;
    }

}
