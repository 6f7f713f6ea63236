/*
 * Hands id, material, render index and armor type unchanged to ItemArmor, overriding nothing.
 */
package IxdeFen.Tutorial;

import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;

public class AquamarineBoots extends ItemArmor {

	public AquamarineBoots(int id, EnumArmorMaterial material, int renderIndex,
			int armorType) {
		super(id, material, renderIndex, armorType);
	}

}
