package IxdeFen.Tutorial;

import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;

public class BlazeChest extends ItemArmor
{

	/**
	 * Adds nothing to ItemArmor; piece and type are passed on in this order.
	 */
	public BlazeChest(int id, EnumArmorMaterial material,
			int piece, int type) {
		super(id, material, piece, type);
	}

}
