// Stand-in of Minecraft 1.5.2's BlockFlower: a plant block, not opaque.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFlower extends Block
{
	protected BlockFlower(int id, Material material)
	{
		super(id, material);
	}

	protected BlockFlower(int id)
	{
		this(id, Material.field_76254_j);
	}

	@Override
	public boolean func_71926_d()
	{
		return false;
	}
}
