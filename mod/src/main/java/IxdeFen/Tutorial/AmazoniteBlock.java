/*
 * Builds a block from Material.field_76246_e, passing TutorialMod.tabGems to func_71849_a;
 * func_71925_a returns 1 for any Random.
 */
package IxdeFen.Tutorial;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class AmazoniteBlock extends Block {

	public AmazoniteBlock(int id, String texture)
	{
		super(id, Material.field_76246_e);
		this.func_71849_a(TutorialMod.tabGems);

	}


	public int func_71885_a(int meta, Random random, int fortune)
	{
		// Read on every call, so TutorialMod.amazoniteblock must already be assigned or this
		// throws.
		return TutorialMod.amazoniteblock.field_71990_ca;
	}

	public int func_71925_a(Random par1Random)
	{
		return 1;
	}

}
