/*
 * Axe item built on the given tool material, handed TutorialMod.tabTools through func_77637_a,
 * with one fixed tooltip line.
 */
package IxdeFen.Tutorial;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class IceAxe extends ItemAxe {

	public IceAxe(int ItemID, EnumToolMaterial material)
	{
		super(ItemID, material);
		this.func_77637_a(TutorialMod.tabTools);
	}
	
	// Tooltip lines
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
	{
		// Added on every call without reading the stack, player or flag, so all stacks show the
		// same text.
		par3List.add("350 Uses");
	}
	
}
