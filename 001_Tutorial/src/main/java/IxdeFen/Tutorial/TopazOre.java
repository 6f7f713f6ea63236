package IxdeFen.Tutorial;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class TopazOre extends Block
{
	public TopazOre(int id, String texture)
	{
		super(id, Material.field_82717_g);
		func_71849_a(TutorialMod.tabGems);
	}
	
	/**
	 * Ignores all three arguments; the value comes from TutorialMod.topaz, not from this block.
	 */
	@Override
	public int func_71885_a(int meta, Random random, int fortune)
	{
		return TutorialMod.topaz.field_77779_bT;
	}

	/**
	 * Always 1.
	 */
	public int func_71925_a(Random random)
	{
		return 1;
	}
}
