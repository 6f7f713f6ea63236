/*
 * A hoe built on ItemHoe from the given ID and tool material and filed under TutorialMod.tabTools.
 * Its tooltip hook adds a fixed uses line.
 */
package IxdeFen.Tutorial;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;

public class BlackdiamondHoe extends ItemHoe
{

	public BlackdiamondHoe(int ItemID, EnumToolMaterial material) {
		super(ItemID, material);
		func_77637_a(TutorialMod.tabTools);
		}
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
  	{
		      // This adds the same literal on every call, whatever the stack, player or advanced
		      // flag. The text is not taken from the material.
		      tooltip.add("3500 Uses");
	}
}
