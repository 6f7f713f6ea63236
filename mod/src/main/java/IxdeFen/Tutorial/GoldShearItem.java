/*
 * Shears item listed under TutorialMod.tabTools that shows a single fixed tooltip line on every
 * stack.
 */
package IxdeFen.Tutorial;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;

public class GoldShearItem extends ItemShears {

	public GoldShearItem(int id, EnumToolMaterial material)
	{
		super(id);
		this.func_77637_a(TutorialMod.tabTools);
	}
	
	// Tooltip lines
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
	{
		// Appended each time the list is built; the stack, player and flag are never read, so the
		// text stays the same.
		par3List.add("32 Uses");
	}
	
}
