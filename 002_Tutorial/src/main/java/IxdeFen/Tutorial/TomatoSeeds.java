package IxdeFen.Tutorial;

import net.minecraft.item.ItemSeeds;

public class TomatoSeeds extends ItemSeeds {
	public TomatoSeeds(int itemId, int healAmount, int saturation)
	{
		// Adds nothing to ItemSeeds; all three arguments go to it unchanged.
		super(itemId, healAmount, saturation);
	}
}
