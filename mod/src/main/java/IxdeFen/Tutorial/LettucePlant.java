package IxdeFen.Tutorial;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockCrops;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.util.Icon;

public class LettucePlant extends BlockCrops
{
	/**
	 * This field is client-only and stays null until func_94332_a fills it, so func_71858_a needs
	 * that call first.
	 */
	@SideOnly(Side.CLIENT)

	private Icon[] field_94363_a;
	public LettucePlant(int par1)
	{
		super(par1);
	}

	/**
	 * Gets the block's texture. Args: side, meta
	 */
	@SideOnly(Side.CLIENT)
	public Icon func_71858_a(int par1, int par2)
	{
		// Stages 0-1 use icon 0, 2-3 use icon 1, and 4 and up use icon 2. 6 becomes 5 because 6 >>
		// 1 would be 3, past the three-entry array.
		if (par2 < 7)
		{
			if (par2 == 6)
			{
				par2 = 5;
			}

			return this.field_94363_a[par2 >> 1];
		}
		else
		{
			return this.field_94363_a[2];
		}
	}

	/**
	 * Returns the ID of the seed item.
	 */
	@Override
	protected int func_82532_h()
	{
		return TutorialMod.lettuceseeds.field_77779_bT;
	}

	/**
	 * Returns the ID of the crop item.
	 */
	@Override
	protected int func_82533_j()
	{

		return TutorialMod.lettuce.field_77779_bT;
	}
	
	/**
	 * Returns the ID of the item to drop: the crop when fully grown, the seeds otherwise.
	 */
	@Override
	public int func_71885_a(int par1, Random par2Random, int par3)
	{
		// Only exactly 7 yields the crop; any other value, higher ones included, yields seeds.
		return par1 == 7 ? this.func_82533_j() : this.func_82532_h();
	}

	/**
	 * When this method is called, your block should register all the icons it needs with the given IconRegister. This
	 * is the only chance you get to register icons.
	 */
	@SideOnly(Side.CLIENT)
	public void func_94332_a(IconRegister par1IconRegister)
	{
		this.field_94363_a = new Icon[3];

		for (int i = 0; i < this.field_94363_a.length; ++i)
		{
			this.field_94363_a[i] = par1IconRegister.func_94245_a("MoShiz:lettuce_" + i);
		}
	}
}
