/*
 * A block of Material.field_76246_e in TutorialMod.tabGems whose overrides return
 * TutorialMod.quartzblock's field_71990_ca and a constant 1, while par2Str goes unused.
 */
package IxdeFen.Tutorial;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class QuartzBlock extends Block
{

	public QuartzBlock(int par1, String par2Str)
	{
		super(par1, Material.field_76246_e);
		this.func_71849_a(TutorialMod.tabGems);
	}

	@Override
	public int func_71885_a(int par1, Random par2Random, int par3)
	{
		// Needs TutorialMod.quartzblock assigned before the call; all three arguments are ignored.
		return TutorialMod.quartzblock.field_71990_ca;      //the block it drops
	}

	@Override
	public int func_71925_a(Random par1)
	{
		return 1;                                          //how much it drops
	}
}
