/*
 * Armor item with no behavior of its own; id, material, renderIndex and armorType all go straight
 * to ItemArmor.
 */
package IxdeFen.Tutorial;

import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;

public class InvisibilityBoots extends ItemArmor{

public InvisibilityBoots(int id, EnumArmorMaterial enumArmorMaterialInvisibility, int renderIndex, int armorType) {
	super(id, enumArmorMaterialInvisibility, renderIndex, armorType);
	}

}
