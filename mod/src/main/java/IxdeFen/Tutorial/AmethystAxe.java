/*
 * Makes an axe from the given id and tool material and passes TutorialMod.tabTools to
 * func_77637_a.
 */
package IxdeFen.Tutorial;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class AmethystAxe extends ItemAxe {

	public AmethystAxe(int ItemID, EnumToolMaterial material) {
		super(ItemID, material);
		this.func_77637_a(TutorialMod.tabTools);
	}
	
	@Override	
    public void func_77624_a(ItemStack stack, EntityPlayer player, List  tooltip, boolean advanced)
    {
 
        // Fixed text; neither the stack nor the player is read, so every axe shows the same line.
        tooltip.add("650 Uses");
    }
}
