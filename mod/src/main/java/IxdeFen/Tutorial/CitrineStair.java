/*
 * Stair block that hands its ID, source block and metadata straight to BlockStairs.
 */
package IxdeFen.Tutorial;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class CitrineStair extends BlockStairs 
{

	public CitrineStair(int id, Block block, int meta)
	{
		super(id, block, meta);
	}

}
