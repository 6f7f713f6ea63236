package IxdeFen.Tutorial;

import net.minecraft.item.Item;

/**
 * Plain Item with no behaviour of its own, built the same way as FlourItem and GemItems.
 */
public class HellfireItem extends Item
{
	public HellfireItem(int id)
	{
		super(id);

		//This line sets the creative tab this item will show up under
		this.func_77637_a(TutorialMod.tabGems);

	}


}
