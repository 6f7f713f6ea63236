// Stand-in of Minecraft 1.5.2's BlockFence: a fence with its texture's name; not opaque.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;

public class BlockFence extends Block
{
	private final String field_94464_a;

	public BlockFence(int id, String texture, Material material)
	{
		super(id, material);
		this.field_94464_a = texture;
	}

	@Override
	public void func_94332_a(IconRegister register)
	{
		this.field_94336_cN = register.func_94245_a(this.field_94464_a);
	}

	@Override
	public boolean func_71926_d()
	{
		return false;
	}
}
