/*
 * Builds on ItemShears: the constructor sets its creative tab, and the tooltip hook is overridden
 * to append one fixed line.
 */
package IxdeFen.Tutorial;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;

/**
 * Shears item listed in TutorialMod.tabTools with a constant "550 Uses" tooltip line.
 */
public class OnyxShearItem extends ItemShears {

	public OnyxShearItem(int id, EnumToolMaterial material) {
		super(id);
		this.func_77637_a(TutorialMod.tabTools);
	}
	
	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean advanced) {
		// The same text is added whatever the stack, player or advanced flag, matching the other
		// onyx tools.
		list.add("550 Uses");
	}
	
	
}
