/*
 * Creates an item from the given id and hands TutorialMod.tabGems to func_77637_a.
 */
package IxdeFen.Tutorial;

import net.minecraft.item.Item;

public class BirchStick extends Item {

	public BirchStick(int id)
	{
		super(id);
		this.func_77637_a(TutorialMod.tabGems);

	}


}
