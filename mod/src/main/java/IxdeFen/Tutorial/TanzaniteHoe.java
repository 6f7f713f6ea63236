/*
 * A hoe that forwards its id and tool material to ItemHoe and hands TutorialMod.tabTools to
 * func_77637_a.
 */
package IxdeFen.Tutorial;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;

public class TanzaniteHoe extends ItemHoe {

	public TanzaniteHoe(int ItemID, EnumToolMaterial toolMaterial) {
        super(ItemID, toolMaterial);
        this.func_77637_a(TutorialMod.tabTools);
    }
	
	@Override
	
	public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean advanced) {
		
		// The arguments are ignored; each call appends the same fixed line to the list.
		list.add("850 Uses");
		
	}
}
