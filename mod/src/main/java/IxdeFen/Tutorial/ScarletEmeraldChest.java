/*
 * Armor item whose constructor forwards all four arguments unchanged to ItemArmor, adding no
 * behaviour of its own.
 */
package IxdeFen.Tutorial;

import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;

public class ScarletEmeraldChest extends ItemArmor {

	public ScarletEmeraldChest(int par1,
			EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4) {
		super(par1, par2EnumArmorMaterial, par3, par4);
	}


	
}
