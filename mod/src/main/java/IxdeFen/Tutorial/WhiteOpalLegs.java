/*
 * Armor item that passes all four constructor arguments unchanged to ItemArmor and sets no tab.
 */
package IxdeFen.Tutorial;

import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;

public class WhiteOpalLegs extends ItemArmor {

	public WhiteOpalLegs(int id, EnumArmorMaterial mat, int renderIndex,
			int armorType) {
		super(id, mat, renderIndex, armorType);
	}

}
