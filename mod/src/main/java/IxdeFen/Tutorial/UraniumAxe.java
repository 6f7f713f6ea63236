/*
 * An axe built on ItemAxe that joins TutorialMod.tabTools at construction, supplies one fixed line
 * of text and reports epic rarity.
 */
package IxdeFen.Tutorial;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class UraniumAxe extends ItemAxe
{
	public UraniumAxe(int ItemID, EnumToolMaterial material)
	{
		super(ItemID, material);
		this.func_77637_a(TutorialMod.tabTools);
	}
	
	/**
	 * Appends "2440 Uses" to the list each call, ignoring the stack, player and flag.
	 */
	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced) 
	{
		list.add("2440 Uses");
	}
	
	/**
	 * Returns EnumRarity.epic for any stack, so every copy of this axe reports the same rarity.
	 */
	@Override
	public EnumRarity func_77613_e(ItemStack stack)
	{
		return EnumRarity.epic;
	}
}
