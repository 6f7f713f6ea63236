/*
 * Builds a block from Material.field_76236_A, passing TutorialMod.tabGems to func_71849_a;
 * func_71925_a returns 1 for any Random.
 */
package IxdeFen.Tutorial;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class AmethystOre extends Block {

	public AmethystOre(int id, String texture)
	{
		super(id, Material.field_76236_A);
		this.func_71849_a(TutorialMod.tabGems);

	}


	public int func_71885_a(int meta, Random random, int fortune)
	{
		// Reads this block's own static, TutorialMod.amethystore, on each call.
		return TutorialMod.amethystore.field_71990_ca;
	}

	public int func_71925_a(Random par1Random)
	{
		return 1;
	}

}
