/*
 * Defines an ItemArmor subtype whose only constructor passes all four arguments straight to
 * ItemArmor.
 */
package IxdeFen.Tutorial;

import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;

public class CopperHelmetArmor extends ItemArmor {

	public CopperHelmetArmor(int id, EnumArmorMaterial par2ArmorMaterial, int par3, int par4) {
		super(id, par2ArmorMaterial, par3, par4);
		
	}

}
