/*
 * Seed item that passes all three constructor arguments unchanged to ItemSeeds.
 */
package IxdeFen.Tutorial;

import net.minecraft.item.ItemSeeds;

public class OnionSeeds extends ItemSeeds
{

	public OnionSeeds(int par1, int par2, int par3) {
		super(par1, par2, par3);				
	}

}
