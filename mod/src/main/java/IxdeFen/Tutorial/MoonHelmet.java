/*
 * Armor item with no behaviour of its own; the ID, armor material and both int arguments pass
 * unchanged to ItemArmor.
 */
package IxdeFen.Tutorial;

import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;

public class MoonHelmet extends ItemArmor {

	public MoonHelmet(int id, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4) {
		super(id, par2EnumArmorMaterial, par3, par4);

	}
}
