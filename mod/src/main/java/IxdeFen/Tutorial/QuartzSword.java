/*
 * A sword of the given tool material in TutorialMod.tabTools with one extra tooltip line.
 */
package IxdeFen.Tutorial;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class QuartzSword extends ItemSword 
{
	public QuartzSword(int ItemID, EnumToolMaterial Quartz)
	{
		super(ItemID, Quartz);
		this.func_77637_a(TutorialMod.tabTools);
	}
	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced)
	{
		// Fixed text, not read from the material, and the other arguments are ignored.
		list.add("350 Uses");
	}
}
