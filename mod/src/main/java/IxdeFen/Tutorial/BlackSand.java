/*
 * Builds a block from Material.field_76251_o, passing TutorialMod.tabGems to func_71849_a;
 * func_71925_a returns 1 for any Random.
 */
package IxdeFen.Tutorial;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlackSand extends Block {

	public BlackSand(int id, String texture)
	{
		super(id, Material.field_76251_o);
		this.func_71849_a(TutorialMod.tabGems);

	}


	public int func_71885_a(int meta, Random random, int fortune)
	{
		// Read on every call, so TutorialMod.blacksand must already be assigned.
		return TutorialMod.blacksand.field_71990_ca;
	}

	public int func_71925_a(Random par1Random)
	{
		return 1;
	}

}
