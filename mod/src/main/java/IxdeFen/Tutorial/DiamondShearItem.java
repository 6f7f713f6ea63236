/*
 * Builds ItemShears from the id alone, passes TutorialMod.tabTools to func_77637_a, and appends
 * the literal "1561 Uses" in func_77624_a.
 */
package IxdeFen.Tutorial;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;

public class DiamondShearItem extends ItemShears {


	public DiamondShearItem(int id, EnumToolMaterial material) {
		super(id);
		func_77637_a(TutorialMod.tabTools);

	}
	
	/**
	 * Adds the same line on every call, whatever the stack, player or flag.
	 */
	public void func_77624_a(ItemStack stack, EntityPlayer player,
			List list, boolean advanced) {
		list.add("1561 Uses");
	}

}
