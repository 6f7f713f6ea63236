/*
 * A pickaxe of the given tool material, listed in TutorialMod.tabTools, with one added tooltip
 * line.
 */
package IxdeFen.Tutorial;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class RedstonePickaxe extends ItemPickaxe 
{
	public RedstonePickaxe(int ItemID, EnumToolMaterial Redstone)
	{
		super(ItemID, Redstone);
		this.func_77637_a(TutorialMod.tabTools);
	}
	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced)
	{
		// A fixed literal, not derived from the material, and the other arguments are ignored.
		list.add("450 Uses");
	}
}
