/*
 * A sword built on ItemSword from the given ID and tool material and filed under
 * TutorialMod.tabTools. Its tooltip hook adds a fixed uses line.
 */
package IxdeFen.Tutorial;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class BoneSword extends ItemSword
{

	public BoneSword(int ItemID, EnumToolMaterial material) {
		super(ItemID, material);
		func_77637_a(TutorialMod.tabTools);
		}
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
  	{
		      // The literal is added on every call and ignores the stack, player and advanced
		      // flag. It is not taken from the material.
		      tooltip.add("250 Uses");
	}
}
