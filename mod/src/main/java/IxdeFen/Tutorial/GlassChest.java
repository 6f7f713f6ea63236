/*
 * Armor item adding nothing of its own; id, material, renderIndex and armorType pass unchanged to
 * ItemArmor.
 */
package IxdeFen.Tutorial;

import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;

public class GlassChest extends ItemArmor{

public GlassChest(int id, EnumArmorMaterial EnumArmorMaterialGlass, int renderIndex, int armorType) {
	super(id, EnumArmorMaterialGlass, renderIndex, armorType);

	}

}
