/*
 * Creates an item from the given id and hands TutorialMod.tabGems to func_77637_a.
 */
package IxdeFen.Tutorial;

import net.minecraft.item.Item;

public class AmazoniteItem extends Item {

	public AmazoniteItem(int id)
	{
		super(id);
		this.func_77637_a(TutorialMod.tabGems);

	}

}
