package IxdeFen.Tutorial;

import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;

public class PlatinumBoots extends ItemArmor {
	/**
	 * Passes every argument unchanged to ItemArmor and adds nothing of its own.
	 */
	public PlatinumBoots(int ItemID, EnumArmorMaterial platinum, int platinum2, int platinum3) {
		super(ItemID, platinum, platinum2, platinum3);
	}
}
