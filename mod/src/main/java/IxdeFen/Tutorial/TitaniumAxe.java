/*
 * Axe item whose id and tool material come from the caller and whose only added behaviour is a
 * fixed "950 Uses" line.
 */
package IxdeFen.Tutorial;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class TitaniumAxe extends ItemAxe {

	public TitaniumAxe(int ItemID, EnumToolMaterial toolMaterial) {
        super(ItemID, toolMaterial);
        // Takes the value TutorialMod.tabTools holds at this moment, so set that field before
        // constructing.
        this.func_77637_a(TutorialMod.tabTools);
    }
	
	@Override
	
	public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean advanced) {
		
		// Fixed text, not computed from toolMaterial; earlier list entries are kept.
		list.add("950 Uses");
		
	}
}
