// Stand-in of Minecraft 1.5.2's BlockSand, the falling blocks; the stand-in has no physics.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockSand extends Block
{
	public BlockSand(int id, Material material)
	{
		super(id, material);
	}
}
