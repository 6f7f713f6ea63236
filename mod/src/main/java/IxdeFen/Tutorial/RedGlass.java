/*
 * A block of Material.field_76264_q in TutorialMod.tabGems that returns TutorialMod.redglass's
 * field_71990_ca with count 1; func_71856_s_ returns 1 and func_71926_d returns false, as in
 * RedGlassFence and RedGlassStair.
 */
package IxdeFen.Tutorial;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class RedGlass extends Block
{

	public RedGlass(int par1, String par2Str)
	{
		super(par1, Material.field_76264_q);
		this.func_71849_a(TutorialMod.tabGems);
	}

	@Override
	public int func_71885_a(int par1, Random par2Random, int par3)
	{
		// Needs TutorialMod.redglass assigned before the call.
		return TutorialMod.redglass.field_71990_ca;      //the block it drops
	}

	@Override
	public int func_71925_a(Random par1)
	{
		return 1;                                          //how much it drops
	}

	@Override
	public int func_71856_s_()
	{
		return 1;
	}

	@Override
	public boolean func_71926_d()
	{
		return false;
	}
}
