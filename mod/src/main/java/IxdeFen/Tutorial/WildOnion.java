/*
 * A BlockFlower subclass built with a fixed material; its caller supplies the int passed to the
 * parent.
 */
package IxdeFen.Tutorial;

import java.util.Random;

import net.minecraft.block.BlockFlower;
import net.minecraft.block.material.Material;

public class WildOnion extends BlockFlower {

	public WildOnion(int par1) {
		super(par1, Material.field_76254_j);

	}

	/**
	 * Ignores all three arguments and returns TutorialMod.onionseeds.field_77779_bT.
	 */
	public int func_71885_a(int par1, Random par2Random, int par3) {		
		return TutorialMod.onionseeds.field_77779_bT;
	}
	

}
