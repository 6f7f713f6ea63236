/*
 * Shovel item in TutorialMod.tabTools that adds one fixed usage line to the list it is given and
 * reports epic rarity for every stack.
 */
package IxdeFen.Tutorial;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class UraniumShovel extends ItemSpade {

	public UraniumShovel(int ItemID, EnumToolMaterial material) {
		super(ItemID, material);
		func_77637_a(TutorialMod.tabTools);
	}

	@Override
	 public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
	 {

	 // The text is constant: the stack, player and flag arguments are never read.
	 par3List.add("2440 Uses");
	 }

	@Override
	 public EnumRarity func_77613_e(ItemStack par1ItemStack)
	 {

	 return EnumRarity.epic;
	 }

}
