/*
 * Passes its item, block and soil ids straight to ItemSeeds with no added behaviour.
 */
package IxdeFen.Tutorial;

import net.minecraft.item.ItemSeeds;

public class RiceSeeds extends ItemSeeds {
	public RiceSeeds(int itemId, int blockID, int soilID)
	{
		super(itemId, blockID, soilID);
	}
}
