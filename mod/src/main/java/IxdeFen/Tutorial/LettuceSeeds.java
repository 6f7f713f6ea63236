/*
 * Seed item that only forwards its three constructor arguments to ItemSeeds.
 */
package IxdeFen.Tutorial;

import net.minecraft.item.ItemSeeds;

public class LettuceSeeds extends ItemSeeds
{

	public LettuceSeeds(int par1, int par2, int par3)
	{
		super(par1, par2, par3);
	}

}
