/*
 * An ItemArmor that hands id, material, render index and armor type unchanged to its parent
 * constructor.
 */
package IxdeFen.Tutorial;

import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;

public class TrioBootArmor extends ItemArmor
{
	public TrioBootArmor(int id, EnumArmorMaterial material, int renderIndex, int armorType)
	{
		super(id, material, renderIndex, armorType);
	}
}
