/*
 * Axe item on the given tool material, placed in TutorialMod.tabTools by the constructor.
 */
package IxdeFen.Tutorial;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class OnyxAxe extends ItemAxe {
	public OnyxAxe(int ItemID, EnumToolMaterial OnyxA) {
		super(ItemID, OnyxA);
		this.func_77637_a(TutorialMod.tabTools);
	}
	
	/**
	 * Appends the fixed text "550 Uses" on each call, ignoring the stack, player and flag; the
	 * material plays no part in it.
	 */
	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean advanced) {
		list.add("550 Uses");
	}
}
