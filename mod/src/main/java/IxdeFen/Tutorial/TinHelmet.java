/*
 * An armor piece whose constructor forwards id, material, render index and armor type to
 * ItemArmor, with no func_77637_a call.
 */
package IxdeFen.Tutorial;

import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;

public class TinHelmet extends ItemArmor {

	public TinHelmet(int id, EnumArmorMaterial enumarmormaterial, int renderIndex, int armorType) {
		super(id, enumarmormaterial, renderIndex, armorType);

	}

}
