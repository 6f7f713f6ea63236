/*
 * Hoe item built on the given tool material, handed TutorialMod.tabTools through func_77637_a,
 * with one fixed tooltip line.
 */
package IxdeFen.Tutorial;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;

public class HellFireHoe extends ItemHoe {

	public HellFireHoe(int ItemID, EnumToolMaterial material)
	{
		super(ItemID, material);
		this.func_77637_a(TutorialMod.tabTools);
	}
	
	// Tooltip lines
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
	{
		// The raw List needs the suppressed unchecked add; the stack, player and flag are never
		// read, so every stack shows this text.
		par3List.add("1600 Uses");
	}
	
}
