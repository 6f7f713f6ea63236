// Stand-in of Minecraft 1.5.2's BlockJukeBox: holds one record; metadata 1 while it does.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockJukeBox extends Block
{
	protected BlockJukeBox(int id)
	{
		super(id, Material.field_76245_d);
	}

	/** insertRecord */
	public void func_85106_a(World world, int x, int y, int z, ItemStack record)
	{
		if (!world.field_72995_K)
		{
			world.putRecord(x, y, z, record.func_77946_l());
			world.func_72921_c(x, y, z, 1, 2);
		}
	}
}
