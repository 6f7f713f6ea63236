/*
 * Defines a Block built with Material.field_76264_q and TutorialMod.tabGems, whose func_71885_a
 * returns TutorialMod.unknowncrystal.field_77779_bT and whose func_71925_a returns 1.
 */
package IxdeFen.Tutorial;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CrystalOfTheUnKnownBlock extends Block {

	public CrystalOfTheUnKnownBlock(int id, Block crystaloftheunknown) {
		super(id,Material.field_76264_q);
		this.func_71849_a(TutorialMod.tabGems);
	}
    public int func_71885_a(int par1, Random par2Random, int par3)
    {
        // Reads field_77779_bT of another static, whereas CopperOre and CyanSand return
        // field_71990_ca of their own static.
        return TutorialMod.unknowncrystal.field_77779_bT;
    }
    public int func_71925_a(Random par1Random)
    {
        return 1;
    }

}
