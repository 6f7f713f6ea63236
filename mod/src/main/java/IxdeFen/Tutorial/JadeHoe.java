/*
 * Hoe built on the given tool material and assigned to TutorialMod.tabTools, whose func_77624_a
 * appends one fixed line of text.
 */
package IxdeFen.Tutorial;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;

public class JadeHoe extends ItemHoe{

	public JadeHoe(int ItemID, EnumToolMaterial material){
		super(ItemID, material);
		this.func_77637_a(TutorialMod.tabTools);
	}
	
	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public void func_77624_a(ItemStack par1ItemStack,EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
		// The stack, player and flag are ignored, so the same text appears whatever the stack's
		// state.
		par3List.add("900 Uses");
	}
}
