/*
 * Armor item with no overrides; all four constructor arguments go unchanged to ItemArmor.
 */
package IxdeFen.Tutorial;

import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;

public class IceLegs extends ItemArmor{

	public IceLegs(int id, EnumArmorMaterial enumArmorMaterialIce, int renderIndex, int armorType) {
		super(id, enumArmorMaterialIce, renderIndex, armorType);
	}

}
