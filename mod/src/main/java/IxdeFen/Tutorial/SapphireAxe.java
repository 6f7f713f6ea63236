/*
 * An axe of the given tool material in TutorialMod.tabTools with one extra tooltip line.
 */
package IxdeFen.Tutorial;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class SapphireAxe extends ItemAxe 
{
	public SapphireAxe(int ItemID, EnumToolMaterial Sapphire)
	{
		super(ItemID, Sapphire);
		this.func_77637_a(TutorialMod.tabTools);
	}
	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced)
	{
		// Fixed text, not read from the material, and the other arguments are ignored.
		list.add("675 Uses");
	}
}
