package IxdeFen.Tutorial;

import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;

public class BrickBoots extends ItemArmor
{

	/**
	 * Adds nothing to ItemArmor; renderIndex and armorType are passed on in this order.
	 */
	public BrickBoots(int id, EnumArmorMaterial material,
			int renderIndex, int armorType) {
		super(id, material, renderIndex, armorType);
	}

}
