/*
 * Block on Material.field_76251_o, put in TutorialMod.tabGems by the constructor.
 */
package IxdeFen.Tutorial;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class PinkSand extends Block{
	public PinkSand(int par1, String pinksand) {
		super(par1, Material.field_76251_o);
		this.func_71849_a(TutorialMod.tabGems);
	}
	
	/**
	 * Returns TutorialMod.pinksand's field_71990_ca whatever the arguments, and func_71925_a
	 * returns 1 for any Random.
	 */
	public int func_71885_a(int par1, Random rand, int par2){return TutorialMod.pinksand.field_71990_ca;}
    public int func_71925_a(Random rand){return 1;}
}
