/*
 * A shovel built on ItemSpade that joins TutorialMod.tabTools at construction and supplies one
 * unchanging line of text.
 */
package IxdeFen.Tutorial;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class TurquoiseShovel extends ItemSpade
{
	public TurquoiseShovel(int ItemID, EnumToolMaterial material)
	{
		super(ItemID, material);
		this.func_77637_a(TutorialMod.tabTools);
	}
	
	/**
	 * Appends "350 Uses" to the list each time it is called, reading none of the stack, player or
	 * flag.
	 */
	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced) 
	{
		list.add("350 Uses");
	}
}
