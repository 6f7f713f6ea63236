/*
 * An ItemArmor that forwards id, material, render index and armor type to its parent and reports
 * epic rarity.
 */
package IxdeFen.Tutorial;

import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class UraniumBootsArmor extends ItemArmor
{
	public UraniumBootsArmor(int id, EnumArmorMaterial material, int renderIndex, int armorType)
	{
		super(id, material, renderIndex, armorType);
	}
	
	/**
	 * Returns EnumRarity.epic for every stack, whatever its damage or data.
	 */
	@Override
	public EnumRarity func_77613_e(ItemStack stack)
	{
		return EnumRarity.epic;
	}
}
