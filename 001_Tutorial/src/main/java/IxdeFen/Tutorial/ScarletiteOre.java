package IxdeFen.Tutorial;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ScarletiteOre extends Block {
	public ScarletiteOre(int par1, String texture) {
		super(par1, Material.field_76243_f);
		this.func_71849_a(TutorialMod.tabGems);
		
	}
	/**
	 * Ignores its arguments and returns a field of TutorialMod.scarletemeraldgem; func_71925_a
	 * always gives 1.
	 */
	public int func_71885_a(int par1, Random par2Random, int par3)
	{
		return TutorialMod.scarletemeraldgem.field_77779_bT;
	}
	public int func_71925_a(Random random){
		return 1;
	}
	
}
