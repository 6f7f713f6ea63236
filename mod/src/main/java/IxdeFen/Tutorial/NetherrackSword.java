/*
 * Sword item that takes its stats from the given tool material, is listed in TutorialMod.tabTools
 * and adds one tooltip line.
 */
package IxdeFen.Tutorial;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class NetherrackSword extends ItemSword {

	public NetherrackSword(int ItemID, EnumToolMaterial material){
		super(ItemID, material);
		this.func_77637_a(TutorialMod.tabTools);
	}
	// Tooltip line
	public void func_77624_a(ItemStack netherracksword, EntityPlayer player, List list, boolean advanced) {
		// Same text for every stack; changing the material's durability does not change it.
		list.add("350 Uses");
	}
}
