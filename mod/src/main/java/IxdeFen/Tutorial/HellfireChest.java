/*
 * Armor item adding nothing of its own; id, material, renderIndex and armorType pass unchanged to
 * ItemArmor.
 */
package IxdeFen.Tutorial;

import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;

public class HellfireChest extends ItemArmor{

	public HellfireChest(int id, EnumArmorMaterial enumArmorMaterialHellFire, int renderIndex, int armorType) {
		super(id, enumArmorMaterialHellFire, renderIndex, armorType);
	}

}
