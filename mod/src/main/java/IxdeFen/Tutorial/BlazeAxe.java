/*
 * An axe built on ItemAxe from the given ID and tool material and filed under
 * TutorialMod.tabTools. Its tooltip hook adds a fixed uses line.
 */
package IxdeFen.Tutorial;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class BlazeAxe extends ItemAxe
{

	public BlazeAxe(int ItemID, EnumToolMaterial material) {
		super(ItemID, material);
		func_77637_a(TutorialMod.tabTools);
		}
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
  	{
		      // The same literal is added on every call, whatever the stack or flag. Changing the
		      // material leaves this text unchanged.
		      tooltip.add("950 Uses");
	}
}
