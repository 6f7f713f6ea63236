/*
 * Armor piece passing its id, material and both index arguments to ItemArmor; unlike the platinum
 * tools, it sets no tab.
 */
package IxdeFen.Tutorial;

import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;

public class PlatinumBoots extends ItemArmor {
	public PlatinumBoots(int ItemID, EnumArmorMaterial platinum, int renderIndex, int armorType) {
		super(ItemID, platinum, renderIndex, armorType);
	}
}
