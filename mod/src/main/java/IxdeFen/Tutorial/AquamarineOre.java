/*
 * Builds a block from Material.field_76243_f, passing TutorialMod.tabGems to func_71849_a;
 * func_71925_a returns 1 for any Random.
 */
package IxdeFen.Tutorial;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class AquamarineOre extends Block {

	public AquamarineOre(int id, String texture)
	{
		super(id, Material.field_76243_f);
		this.func_71849_a(TutorialMod.tabGems);

	}


	public int func_71885_a(int meta, Random random, int fortune)
	{
		// Uses field_77779_bT of TutorialMod.aquamarine, read fresh on every call.
		return TutorialMod.aquamarine.field_77779_bT;
	}

	public int func_71925_a(Random par1Random)
	{
		return 1;
	}

}
