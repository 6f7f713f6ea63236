// Stand-in of Minecraft 1.5.2's ItemBlock: a block's item form, at the block's id; it takes the
// block's name and tab, and placing it sets the block with the stack's metadata.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item
{
	private final int field_77885_a;

	public ItemBlock(int id)
	{
		super(id);
		this.field_77885_a = id + 256;
	}

	@Override
	public String func_77658_a()
	{
		return Block.field_71973_m[this.field_77885_a].func_71917_a();
	}

	@Override
	public CreativeTabs func_77640_w()
	{
		return Block.field_71973_m[this.field_77885_a].func_71882_w();
	}

	@Override
	public void func_77633_a(int id, CreativeTabs tab, List list)
	{
		Block.field_71973_m[this.field_77885_a].func_71879_a(id, tab, list);
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		switch (side)
		{
			case 0: --y; break;
			case 1: ++y; break;
			case 2: --z; break;
			case 3: ++z; break;
			case 4: --x; break;
			case 5: ++x; break;
		}
		if (stack.field_77994_a == 0 || world.func_72798_a(x, y, z) != 0)
		{
			return false;
		}
		world.func_72832_d(x, y, z, this.field_77885_a, this.func_77647_b(stack.func_77960_j()), 3);
		--stack.field_77994_a;
		return true;
	}
}
