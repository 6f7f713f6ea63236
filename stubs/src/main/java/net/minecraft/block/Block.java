// Stand-in of Minecraft 1.5.2's Block (the game can't be had here): the id registry, drops,
// experience, icons and the few settings the mod calls, under their SRG names.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class Block
{
	/** Every block by id. */
	public static final Block[] field_71973_m = new Block[4096];
	/** The game's farmland. */
	public static final Block field_72050_aA = new Block(60, Material.field_76248_c).func_71864_b("farmland");
	/** The game's jukebox. */
	public static final Block field_72032_aY = new BlockJukeBox(84).func_71864_b("jukebox");

	public final int field_71990_ca;
	public final Material field_72018_cp;
	protected Icon field_94336_cN;
	protected float field_71989_cb;
	protected float field_72029_cc;
	private String field_71968_b;
	private CreativeTabs field_71969_a;

	public Block(int id, Material material)
	{
		if (field_71973_m[id] != null)
		{
			throw new IllegalArgumentException("Slot " + id + " is already occupied by " + field_71973_m[id] + " when adding " + this);
		}
		field_71973_m[id] = this;
		this.field_71990_ca = id;
		this.field_72018_cp = material;
	}

	/** setHardness */
	public Block func_71848_c(float hardness)
	{
		this.field_71989_cb = hardness;
		if (this.field_72029_cc < hardness * 5.0F)
		{
			this.field_72029_cc = hardness * 5.0F;
		}
		return this;
	}

	/** setResistance */
	public Block func_71894_b(float resistance)
	{
		this.field_72029_cc = resistance * 3.0F;
		return this;
	}

	/** setUnlocalizedName */
	public Block func_71864_b(String name)
	{
		this.field_71968_b = "tile." + name;
		return this;
	}

	/** getUnlocalizedName */
	public String func_71917_a()
	{
		return this.field_71968_b;
	}

	/** setCreativeTab */
	public Block func_71849_a(CreativeTabs tab)
	{
		this.field_71969_a = tab;
		return this;
	}

	/** getCreativeTabToDisplayOn */
	public CreativeTabs func_71882_w()
	{
		return this.field_71969_a;
	}

	/** getSubBlocks: what the creative tab lists of this block. */
	public void func_71879_a(int id, CreativeTabs tab, List list)
	{
		list.add(new ItemStack(id, 1, 0));
	}

	/** idDropped */
	public int func_71885_a(int meta, Random random, int fortune)
	{
		return this.field_71990_ca;
	}

	/** quantityDropped */
	public int func_71925_a(Random random)
	{
		return 1;
	}

	/** damageDropped */
	public int func_71899_b(int meta)
	{
		return 0;
	}

	/** dropBlockAsItemWithChance: each of the quantity dropped, by chance, as the id dropped. */
	public void func_71914_a(World world, int x, int y, int z, int meta, float chance, int fortune)
	{
		if (world.field_72995_K)
		{
			return;
		}
		int quantity = this.func_71925_a(world.field_73012_v);
		for (int i = 0; i < quantity; ++i)
		{
			if (world.field_73012_v.nextFloat() <= chance)
			{
				int id = this.func_71885_a(meta, world.field_73012_v, fortune);
				if (id > 0)
				{
					world.drops.add(new ItemStack(id, 1, this.func_71899_b(meta)));
				}
			}
		}
	}

	/** dropXpOnBlockBreak */
	protected void func_71923_g(World world, int x, int y, int z, int amount)
	{
		if (!world.field_72995_K)
		{
			world.experience.add(amount);
		}
	}

	/** getIcon: side, meta */
	public Icon func_71858_a(int side, int meta)
	{
		return this.field_94336_cN;
	}

	/** registerIcons: by default the unlocalized name, without "tile.". */
	public void func_94332_a(IconRegister register)
	{
		this.field_94336_cN = register.func_94245_a(this.field_71968_b.substring(5));
	}

	/** isOpaqueCube */
	public boolean func_71926_d()
	{
		return true;
	}

	/** getRenderBlockPass: 0 solid, 1 translucent */
	public int func_71856_s_()
	{
		return 0;
	}
}
