package IxdeFen.Tutorial;

import net.minecraft.item.ItemSeeds;

/**
 * Forwards its own id, block id and soil id unchanged to ItemSeeds.
 */
public class CornSeeds extends ItemSeeds {

	public CornSeeds(int par1, int blockID, int soilID) {
		super(par1, blockID, soilID);
	}

}
