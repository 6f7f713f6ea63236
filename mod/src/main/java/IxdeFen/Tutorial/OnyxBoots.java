/*
 * Armor piece passing its id, material and both index arguments to ItemArmor; unlike the tools, it
 * sets no tab.
 */
package IxdeFen.Tutorial;

import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;

public class OnyxBoots extends ItemArmor {
	public OnyxBoots(int ItemID, EnumArmorMaterial Onyx, int renderIndex, int armorType) {
		super(ItemID, Onyx, renderIndex, armorType);
	}
}
