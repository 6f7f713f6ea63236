/*
 * A plain item with no behaviour of its own, placed under TutorialMod.tabGems.
 */
package IxdeFen.Tutorial;

import net.minecraft.item.Item;

public class BlazeIngotItem extends Item
{
	public BlazeIngotItem (int id) 
	{
		super(id);
		func_77637_a(TutorialMod.tabGems);
	}

}
