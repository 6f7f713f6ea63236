// Stand-in of Minecraft 1.5.2's ItemSeeds: used on the top of its soil, under air, plants its crop.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemSeeds extends Item
{
	private final int field_77839_a;
	private final int field_77838_b;

	public ItemSeeds(int id, int cropBlockID, int soilBlockID)
	{
		super(id);
		this.field_77839_a = cropBlockID;
		this.field_77838_b = soilBlockID;
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		if (side != 1 || world.func_72798_a(x, y, z) != this.field_77838_b || world.func_72798_a(x, y + 1, z) != 0)
		{
			return false;
		}
		world.func_72832_d(x, y + 1, z, this.field_77839_a, 0, 3);
		--stack.field_77994_a;
		return true;
	}
}
