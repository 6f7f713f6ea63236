/*
 * Axe item in TutorialMod.tabTools that adds one fixed usage line to its list and, unlike the
 * uranium tools, does not override the rarity method.
 */
package IxdeFen.Tutorial;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class WhiteOpalAxe extends ItemAxe {

	public WhiteOpalAxe(int ItemID, EnumToolMaterial material) {
		super(ItemID, material);
		func_77637_a(TutorialMod.tabTools);
	}
	@Override
	 public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
	 {

	 // The text is constant: the stack, player and flag are not read.
	 par3List.add("650 Uses");
	 }

}
