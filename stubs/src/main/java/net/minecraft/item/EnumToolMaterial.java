// Stand-in of Minecraft 1.5.2's EnumToolMaterial. The game's is an enum that Forge's EnumHelper
// extends; here it is a class whose constants EnumHelper makes.
package net.minecraft.item;

public class EnumToolMaterial
{
	public static final EnumToolMaterial EMERALD = new EnumToolMaterial("EMERALD", 3, 1561, 8.0F, 3, 10);
	public static final EnumToolMaterial GOLD = new EnumToolMaterial("GOLD", 0, 32, 12.0F, 0, 22);

	private final String name;
	private final int field_78002_g;

	public EnumToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, int damage, int enchantability)
	{
		this.name = name;
		this.field_78002_g = maxUses;
	}

	/** getMaxUses */
	public int func_77997_a()
	{
		return this.field_78002_g;
	}

	@Override
	public String toString()
	{
		return this.name;
	}
}
