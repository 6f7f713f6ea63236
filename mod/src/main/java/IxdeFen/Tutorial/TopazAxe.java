/*
 * An axe built on ItemAxe that joins TutorialMod.tabTools when constructed and supplies a single
 * constant line of text.
 */
package IxdeFen.Tutorial;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class TopazAxe extends ItemAxe
{
	public TopazAxe(int ItemID, EnumToolMaterial material)
	{
		super(ItemID, material);
		this.func_77637_a(TutorialMod.tabTools);
	}
	
	/**
	 * Adds "2500 Uses" to the given list each call, without looking at the stack, player or flag.
	 */
	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced) 
	{
		list.add("2500 Uses");
	}
}
