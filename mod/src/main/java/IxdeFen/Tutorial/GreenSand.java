/*
 * Block on Material.field_76251_o in TutorialMod.tabGems whose drop hook returns the
 * field_71990_ca of TutorialMod.greensand.
 */
package IxdeFen.Tutorial;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class GreenSand extends Block{

public GreenSand(int id, String texturename) {
	super(id,Material.field_76251_o);
	this.func_71849_a(TutorialMod.tabGems);
	}	public int func_71885_a(int par1 , Random par2Random, int par3)
    {
		// Drops itself
		return TutorialMod.greensand.field_71990_ca;
    }
	/**
	 * Constant 1, independent of the Random argument.
	 */
	public int func_71925_a(Random par1Random)
	{
		return 1;
	}

}
