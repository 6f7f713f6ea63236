/*
 * An armor piece passing its four arguments straight to ItemArmor and setting no creative tab
 * itself.
 */
package IxdeFen.Tutorial;

import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;

public class SandstoneLegs extends ItemArmor
{
	public SandstoneLegs(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4)
	{
		super(par1, par2EnumArmorMaterial, par3, par4);
	}
}
