/*
 * Plain item whose constructor only passes TutorialMod.tabGems to func_77637_a.
 */
package IxdeFen.Tutorial;

import net.minecraft.item.Item;

  public class SilverIngotItem extends Item {

    public SilverIngotItem(int par1){
    	super(par1);
    	this.func_77637_a(TutorialMod.tabGems);
    }
}
