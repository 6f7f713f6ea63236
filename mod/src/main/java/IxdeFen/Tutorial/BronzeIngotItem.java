/*
 * A plain item with no behaviour of its own, placed under TutorialMod.tabGems.
 */
package IxdeFen.Tutorial;

import net.minecraft.item.Item;

public class BronzeIngotItem extends Item
{
	public BronzeIngotItem (int id) 
	{
		super(id);
		func_77637_a(TutorialMod.tabGems);
	}

}
