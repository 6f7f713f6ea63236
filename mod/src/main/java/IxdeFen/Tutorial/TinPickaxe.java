/*
 * A pickaxe that forwards its id and tool material to ItemPickaxe and hands TutorialMod.tabTools
 * to func_77637_a.
 */
package IxdeFen.Tutorial;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class TinPickaxe extends ItemPickaxe {

	public TinPickaxe(int ItemID, EnumToolMaterial toolMaterial) {
		super(ItemID, toolMaterial);
		this.func_77637_a(TutorialMod.tabTools);

	}
	
	@Override
    
    public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean advanced) {
    
    	// The stack, player and advanced flag are ignored; each call appends the same "250 Uses"
    	// string.
    	list.add("250 Uses");
    
	}

}
