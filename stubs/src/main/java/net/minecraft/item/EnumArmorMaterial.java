// Stand-in of Minecraft 1.5.2's EnumArmorMaterial. The game's is an enum that Forge's EnumHelper
// extends; here it is a class whose constants EnumHelper makes.
package net.minecraft.item;

public class EnumArmorMaterial
{
	/** Durability of helmet, chestplate, leggings and boots for a factor of 1. */
	private static final int[] field_77882_bY = new int[] {11, 16, 15, 13};

	private final String name;
	private final int field_78048_f;
	private final int[] field_78049_g;

	public EnumArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
	{
		this.name = name;
		this.field_78048_f = durability;
		this.field_78049_g = reductionAmounts;
	}

	/** getDurability of a piece: 0 helmet, 1 chestplate, 2 leggings, 3 boots */
	public int func_78046_a(int armorType)
	{
		return field_77882_bY[armorType] * this.field_78048_f;
	}

	/** getDamageReductionAmount of a piece */
	public int func_78044_b(int armorType)
	{
		return this.field_78049_g[armorType];
	}

	@Override
	public String toString()
	{
		return this.name;
	}
}
