package IxdeFen.Tutorial;

import net.minecraft.item.Item;

/**
 * Plain Item with no behaviour of its own, built the same way as FlourItem and HellfireItem.
 */
public class GemItems extends Item
{
	public GemItems(int id)
	{
		super(id);

		//This line sets the creative tab this item will show up under
		this.func_77637_a(TutorialMod.tabGems);

	}


}
