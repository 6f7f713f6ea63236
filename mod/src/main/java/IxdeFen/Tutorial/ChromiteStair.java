/*
 * Stair block that hands its ID, source block and metadata straight to BlockStairs.
 */
package IxdeFen.Tutorial;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class ChromiteStair extends BlockStairs {

	public ChromiteStair(int id, Block block, int meta)
	{
		super(id, block, meta);
	}

}
