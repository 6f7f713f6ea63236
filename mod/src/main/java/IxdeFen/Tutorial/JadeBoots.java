/*
 * Armor item passing its id, material, render index and armor type unchanged to ItemArmor.
 */
package IxdeFen.Tutorial;

import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;

public class JadeBoots extends ItemArmor{
	
	public JadeBoots(int ID, EnumArmorMaterial armor, int renderIndex, int armorType) {		
		super(ID, armor, renderIndex, armorType);
		}
}
