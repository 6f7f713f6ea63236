/*
 * Armor item that passes its ID, armor material, render index and armor type unchanged to
 * ItemArmor.
 */
package IxdeFen.Tutorial;

import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;

public class CoalLegs extends ItemArmor
{

	public CoalLegs(int id, EnumArmorMaterial material, int renderIndex, int armorType)
	{
		super(id, material, renderIndex, armorType);
 
	}

}
