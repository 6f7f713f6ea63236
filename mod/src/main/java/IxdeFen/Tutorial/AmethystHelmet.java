/*
 * Hands id, material, render index and armor type unchanged to ItemArmor, overriding nothing.
 */
package IxdeFen.Tutorial;

import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;

public class AmethystHelmet extends ItemArmor {

	public AmethystHelmet(int id, EnumArmorMaterial material, int renderIndex,
			int armorType) {
		super(id, material, renderIndex, armorType);
	}

}
