/*
 * Armor item that passes its ID, armor material, render index and armor type straight through to
 * ItemArmor.
 */
package IxdeFen.Tutorial;

import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;

public class CobaltBoots extends ItemArmor
{

	public CobaltBoots(int id, EnumArmorMaterial material, int renderIndex, int armorType)
	{
		super(id, material, renderIndex, armorType);
	}
}
