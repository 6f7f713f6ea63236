// Stand-in of Minecraft 1.5.2's Item (the game can't be had here): the item registry by slot,
// names, tabs, sub-types, tooltips, rarity, durability and use, under their SRG names.
package net.minecraft.item;

import java.util.List;

import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class Item
{
	/** Every item by slot; a block's item form sits at the block's id. */
	public static final Item[] field_77698_e = new Item[32000];

	/** The slot: the id given plus 256. */
	public final int field_77779_bT;
	protected int field_77777_bU = 64;
	protected boolean field_77787_bX;
	protected Icon field_77791_bV;
	private int field_77699_b;
	private CreativeTabs field_77701_a;
	private String field_77774_bZ;

	protected Item(int id)
	{
		this.field_77779_bT = 256 + id;
		if (field_77698_e[256 + id] != null)
		{
			System.out.println("CONFLICT @ " + id);
		}
		field_77698_e[256 + id] = this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab)
	{
		this.field_77701_a = tab;
		return this;
	}

	/** getCreativeTab */
	public CreativeTabs func_77640_w()
	{
		return this.field_77701_a;
	}

	/** getSubItems: what the creative tab lists of this item. */
	public void func_77633_a(int id, CreativeTabs tab, List list)
	{
		list.add(new ItemStack(id, 1, 0));
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name)
	{
		this.field_77774_bZ = name;
		return this;
	}

	/** getUnlocalizedName */
	public String func_77658_a()
	{
		return "item." + this.field_77774_bZ;
	}

	/** getUnlocalizedName of a stack */
	public String func_77667_c(ItemStack stack)
	{
		return this.func_77658_a();
	}

	/** getItemDisplayName: the English name registered for the stack's name. */
	public String func_77628_j(ItemStack stack)
	{
		String key = this.func_77667_c(stack) + ".name";
		String name = LanguageRegistry.instance().getStringLocalization(key);
		return name.isEmpty() ? key : name;
	}

	/** setHasSubtypes */
	public Item func_77627_a(boolean hasSubtypes)
	{
		this.field_77787_bX = hasSubtypes;
		return this;
	}

	/** getHasSubtypes */
	public boolean func_77614_k()
	{
		return this.field_77787_bX;
	}

	/** getMetadata: the block metadata a stack of this damage places. */
	public int func_77647_b(int damage)
	{
		return 0;
	}

	/** getIconFromDamage */
	public Icon func_77617_a(int damage)
	{
		return this.field_77791_bV;
	}

	/** addInformation: lines the tooltip adds under the name. */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
	}

	/** getRarity */
	public EnumRarity func_77613_e(ItemStack stack)
	{
		return EnumRarity.common;
	}

	/** onItemUse: the stack used on a block's side; answers whether it did something. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	/** getMaxDamage */
	public int func_77612_l()
	{
		return this.field_77699_b;
	}

	/** setMaxDamage */
	public Item func_77656_e(int maxDamage)
	{
		this.field_77699_b = maxDamage;
		return this;
	}
}
