/*
 * Armor item adding nothing of its own; id, material, renderIndex and armorType pass unchanged to
 * ItemArmor.
 */
package IxdeFen.Tutorial;

import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;

public class EndstoneChest extends ItemArmor{

public EndstoneChest(int id, EnumArmorMaterial enumArmorMaterialEndStone, int renderIndex, int armorType) {
	super(id, enumArmorMaterialEndStone, renderIndex, armorType);
	}

}
