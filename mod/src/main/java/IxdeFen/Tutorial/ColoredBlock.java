/*
 * Gives one block id sixteen variants keyed by metadata: the client registers and picks one icon
 * per value, the creative list gets each damage from 0 to 15, and a broken block drops a stack
 * whose damage equals its metadata.
 */
package IxdeFen.Tutorial;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;

/**
 * A block in sixteen colours, one per metadata, behind ItemColoredWoolBlock and its siblings.
 */
public class ColoredBlock extends Block
{
	@SideOnly(Side.CLIENT)
	private Icon[] icons;

	public ColoredBlock(int id, Material material)
	{
		super(id, material);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public Icon func_71858_a(int side, int meta)
	{
		// Needs func_94332_a to have filled icons first; meta must lie in 0 to 15.
		return this.icons[meta];
	}

	/**
	 * Registers MoShiz:<name>_0 to MoShiz:<name>_15.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94332_a(IconRegister iconRegister)
	{
		this.icons = new Icon[16];

		for (int i = 0; i < this.icons.length; ++i)
		{
			// substring(5) drops the leading five characters, so the unlocalized name
			// tile.coloredwool gives MoShiz:coloredwool_3 at i = 3.
			this.icons[i] = iconRegister.func_94245_a("MoShiz:" + func_71917_a().substring(5) + "_" + i);
		}
	}

	@Override
	public int func_71899_b(int meta)
	{
		return meta;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_71879_a(int id, CreativeTabs tab, List list)
	{
		for (int i = 0; i < 16; ++i)
		{
			list.add(new ItemStack(id, 1, i));
		}
	}
}
