// Stand-in of Minecraft 1.5.2's EnumRarity.
package net.minecraft.item;

public enum EnumRarity
{
	common,
	uncommon,
	rare,
	epic;
}
