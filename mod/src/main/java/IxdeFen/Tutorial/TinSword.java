/*
 * A sword that forwards its id and tool material to ItemSword and hands TutorialMod.tabTools to
 * func_77637_a.
 */
package IxdeFen.Tutorial;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class TinSword extends ItemSword {

    public TinSword(int id, EnumToolMaterial toolMaterial) {
        super(id, toolMaterial);
        this.func_77637_a(TutorialMod.tabTools);
    }
    
    @Override
    
    public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean advanced) {
    
    	// Nothing in the arguments is read; each call appends the same "250 Uses" line.
    	list.add("250 Uses");
    
	}

}
