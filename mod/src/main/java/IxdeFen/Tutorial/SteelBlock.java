/*
 * Block on TutorialMod.tabGems whose two overrides ignore their arguments and return values fixed
 * by TutorialMod state and a constant.
 */
package IxdeFen.Tutorial;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SteelBlock extends Block {
	public SteelBlock(int par1, String texture) {
		super(par1, Material.field_76246_e);
		this.func_71849_a(TutorialMod.tabGems);
		
	}
	/**
	 * Reads TutorialMod.steelblock when called, so that static must be set first or this throws
	 * NullPointerException.
	 */
	public int func_71885_a(int par1, Random par2Random, int par3)
	{
		return TutorialMod.steelblock.field_71990_ca;
	}
	/**
	 * Always 1, regardless of the Random.
	 */
	public int func_71925_a(Random random){
		return 1;
	}
	
}
