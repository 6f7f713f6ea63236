// Stand-in of Minecraft 1.5.2's ItemStack: an item id, a count and a damage value.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Holds only id, count and damage; the game's stack also carries an NBT tag.
 */
public final class ItemStack
{
	public int field_77994_a;
	public int field_77993_c;
	private int field_77991_e;

	public ItemStack(Block block)
	{
		this(block.field_71990_ca, 1, 0);
	}

	public ItemStack(Block block, int count, int damage)
	{
		this(block.field_71990_ca, count, damage);
	}

	public ItemStack(Item item)
	{
		this(item.field_77779_bT, 1, 0);
	}

	public ItemStack(Item item, int count, int damage)
	{
		this(item.field_77779_bT, count, damage);
	}

	public ItemStack(int id, int count, int damage)
	{
		this.field_77993_c = id;
		this.field_77994_a = count;
		this.field_77991_e = damage;
	}

	/** getItem */
	public Item func_77973_b()
	{
		return Item.field_77698_e[this.field_77993_c];
	}

	/** getItemDamage */
	public int func_77960_j()
	{
		return this.field_77991_e;
	}

	/** copy */
	public ItemStack func_77946_l()
	{
		return new ItemStack(this.field_77993_c, this.field_77994_a, this.field_77991_e);
	}

	/** getDisplayName */
	public String func_82833_r()
	{
		return this.func_77973_b().func_77628_j(this);
	}

	/** getRarity */
	public EnumRarity func_77953_t()
	{
		return this.func_77973_b().func_77613_e(this);
	}

	/** getTooltip: the name, then the lines the item adds. */
	public List func_82840_a(EntityPlayer player, boolean advanced)
	{
		List lines = new ArrayList();
		lines.add(this.func_82833_r());
		this.func_77973_b().func_77624_a(this, player, lines, advanced);
		return lines;
	}

	@Override
	public String toString()
	{
		// Prints the id where the game prints the item's unlocalized name.
		return this.field_77994_a + "x" + this.field_77993_c + "@" + this.field_77991_e;
	}
}
