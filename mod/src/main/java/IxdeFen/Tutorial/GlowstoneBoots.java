/*
 * Armor item with no behavior of its own; all four constructor arguments go straight to ItemArmor.
 */
package IxdeFen.Tutorial;

import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;

public class GlowstoneBoots extends ItemArmor{

public GlowstoneBoots(int id, EnumArmorMaterial enumArmorMaterialGlowStone, int renderIndex, int armorType) {
	super(id, enumArmorMaterialGlowStone, renderIndex, armorType);
	}

}
