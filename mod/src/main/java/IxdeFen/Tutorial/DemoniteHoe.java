/*
 * Builds an ItemHoe from an id and tool material, and passes TutorialMod.tabTools to func_77637_a
 * during construction.
 */
package IxdeFen.Tutorial;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;

public class DemoniteHoe extends ItemHoe {

	public DemoniteHoe(int ItemID, EnumToolMaterial par2EnumToolMaterial) {
		super(ItemID, par2EnumToolMaterial);
		func_77637_a(TutorialMod.tabTools);
	}
	
	public void func_77624_a(ItemStack stack, EntityPlayer player,
			List list, boolean advanced) {
		// Fixed literal added on every call; it does not follow the tool material.
		list.add("350 Uses");
	}


}
