/*
 * Sword item built from a tool material, placed on TutorialMod.tabTools at construction, with one
 * override appending fixed text.
 */
package IxdeFen.Tutorial;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class SilverSword extends ItemSword {

	public SilverSword(int ItemID, EnumToolMaterial material) {
		super(ItemID, material);
		this.func_77637_a(TutorialMod.tabTools);
	}
	
	/**
	 * Appends the literal "650 Uses" to par3List, whatever stack, player or flag is given.
	 */
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4){
		par3List.add("650 Uses");
	}

}
