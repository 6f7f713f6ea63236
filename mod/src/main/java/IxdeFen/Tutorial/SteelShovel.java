/*
 * A shovel that forwards its id and tool material to ItemSpade and hands TutorialMod.tabTools to
 * func_77637_a.
 */
package IxdeFen.Tutorial;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class SteelShovel extends ItemSpade {

	public SteelShovel(int ItemID, EnumToolMaterial toolMaterial) {
        super(ItemID, toolMaterial);
        this.func_77637_a(TutorialMod.tabTools);
    }
	
	@Override
	
	public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean advanced) {
		
		// The stack, player and advanced flag are ignored; each call adds the same text.
		list.add("300 Uses");
		
	}
}
