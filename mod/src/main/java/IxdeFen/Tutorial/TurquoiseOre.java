/*
 * Block listed in TutorialMod.tabGems whose two overrides return fixed values and ignore their
 * arguments.
 */
package IxdeFen.Tutorial;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class TurquoiseOre extends Block
{
	public TurquoiseOre(int id, String texture)
	{
		super(id, Material.field_76243_f);
		func_71849_a(TutorialMod.tabGems);
	}
	
	/**
	 * Ignores all three arguments; the value comes from TutorialMod.turquoiseore.
	 */
	@Override
	public int func_71885_a(int meta, Random random, int fortune)
	{
		return TutorialMod.turquoiseore.field_71990_ca;
	}

	/**
	 * Returns 1 on every call; random is never read.
	 */
	public int func_71925_a(Random random)
	{
		return 1;
	}
}
