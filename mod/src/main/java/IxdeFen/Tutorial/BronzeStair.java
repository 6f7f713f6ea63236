/*
 * A stair block that forwards the ID, source block and meta to BlockStairs and adds no overrides
 * of its own.
 */
package IxdeFen.Tutorial;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class BronzeStair extends BlockStairs
{
	public BronzeStair(int id, Block block, int meta) 
	{
		super(id, block, meta);
	}
}
