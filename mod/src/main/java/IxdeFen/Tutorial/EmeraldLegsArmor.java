/*
 * Defines an ItemArmor subtype forwarding its id, armor material and two integers without change.
 */
package IxdeFen.Tutorial;

import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;

public class EmeraldLegsArmor extends ItemArmor {

	public EmeraldLegsArmor(int id, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4) {
		super(id, par2EnumArmorMaterial, par3, par4);
		
	}

}
