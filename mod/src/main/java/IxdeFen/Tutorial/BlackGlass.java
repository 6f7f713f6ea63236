/*
 * Builds a block from Material.field_76264_q, passing TutorialMod.tabGems to func_71849_a;
 * func_71885_a returns TutorialMod.blackglass's field_71990_ca and func_71925_a returns 1.
 */
package IxdeFen.Tutorial;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlackGlass extends Block {

	public BlackGlass(int id, String texture)
	{
		super(id, Material.field_76264_q);
		this.func_71849_a(TutorialMod.tabGems);

	}


	public int func_71885_a(int meta, Random random, int fortune)
	{
		return TutorialMod.blackglass.field_71990_ca;
	}

	public int func_71925_a(Random par1Random)
	{
		return 1;
	}

	/**
	 * Fixed pair, 1 here and false below, matching BlackGlassFence and BlackGlassStair.
	 */
	@Override
	public int func_71856_s_()
	{
		return 1;
	}

	@Override
	public boolean func_71926_d ()
	{
		return false;
	}

	
}
