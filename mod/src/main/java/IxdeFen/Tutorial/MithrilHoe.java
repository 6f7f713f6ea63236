/*
 * Hoe item that takes its stats from the given tool material, is listed in TutorialMod.tabTools
 * and adds one tooltip line.
 */
package IxdeFen.Tutorial;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;

public class MithrilHoe extends ItemHoe {

	public MithrilHoe(int ItemID, EnumToolMaterial material){
		super(ItemID, material);
		this.func_77637_a(TutorialMod.tabTools);
	}
	// Tooltip line
	public void func_77624_a(ItemStack mithrilhoe, EntityPlayer player, List list, boolean advanced) {
		// Fixed text, not read from the material or the stack's damage.
		list.add("550 Uses");
	}
}
