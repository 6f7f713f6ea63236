/*
 * Pickaxe item built from a tool material, placed on TutorialMod.tabTools at construction, with
 * one override that appends a fixed text line.
 */
package IxdeFen.Tutorial;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class SapphirePickaxe extends ItemPickaxe {

	public SapphirePickaxe(int ItemID, EnumToolMaterial material) {
		super(ItemID, material);
		this.func_77637_a(TutorialMod.tabTools);
	}
	
	/**
	 * Reads none of its arguments except par3List, so every call appends the same literal "675
	 * Uses".
	 */
	@SuppressWarnings({"unchecked","rawtypes"})
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4){
		par3List.add("675 Uses");
	}

}
