/*
 * Makes a shovel on ItemSpade from the given id and tool material and passes TutorialMod.tabTools
 * to func_77637_a.
 */
package IxdeFen.Tutorial;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class AmethystShovel extends ItemSpade {

	public AmethystShovel(int ItemID, EnumToolMaterial material) {
		super(ItemID, material);
		this.func_77637_a(TutorialMod.tabTools);
	}
	

	 @Override	
    public void func_77624_a(ItemStack stack, EntityPlayer player, List  tooltip, boolean advanced)
    {
 
        // Fixed text; neither the stack nor the player is read, so every shovel shows this line.
        tooltip.add("650 Uses");
    }
}
