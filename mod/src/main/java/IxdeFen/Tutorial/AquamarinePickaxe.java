/*
 * Makes a pickaxe from the given id and tool material and passes TutorialMod.tabTools to
 * func_77637_a.
 */
package IxdeFen.Tutorial;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class AquamarinePickaxe extends ItemPickaxe {

	public AquamarinePickaxe(int ItemID, EnumToolMaterial material) {
		super(ItemID, material);
		this.func_77637_a(TutorialMod.tabTools);
	}
	 @Override	
    public void func_77624_a(ItemStack stack, EntityPlayer player, List  tooltip, boolean advanced)
    {
 
        // Fixed text, unlike the 650 of the amethyst tools; the stack and player are not read.
        tooltip.add("2000 Uses");
    }
}
