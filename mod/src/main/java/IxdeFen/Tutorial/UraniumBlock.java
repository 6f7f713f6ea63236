/*
 * A block of material field_76246_e, listed in TutorialMod.tabGems, whose func_71885_a points at
 * TutorialMod.uraniumblock.
 */
package IxdeFen.Tutorial;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class UraniumBlock extends Block
{
	public UraniumBlock(int id, String texture)
	{
		super(id, Material.field_76246_e);
		func_71849_a(TutorialMod.tabGems);
	}
	
	/**
	 * Gives field_71990_ca of TutorialMod.uraniumblock for any meta, random or fortune; that field
	 * must already be set.
	 */
	@Override
	public int func_71885_a(int meta, Random random, int fortune)
	{
		return TutorialMod.uraniumblock.field_71990_ca;
	}

	/**
	 * Always 1, whatever the random source.
	 */
	public int func_71925_a(Random random)
	{
		return 1;
	}
}
