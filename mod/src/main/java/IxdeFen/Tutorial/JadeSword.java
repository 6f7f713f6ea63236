/*
 * Sword built on the given tool material and assigned to TutorialMod.tabTools, whose func_77624_a
 * appends one fixed line of text.
 */
package IxdeFen.Tutorial;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class JadeSword extends ItemSword{

	public JadeSword(int ItemID, EnumToolMaterial material){
		super(ItemID, material);
		this.func_77637_a(TutorialMod.tabTools);
	}
	
	@Override
	public void func_77624_a(ItemStack par1ItemStack,
			EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
		// The raw List receives the text regardless of stack, player or flag.
		par3List.add("900 Uses");
	}	
	
}
