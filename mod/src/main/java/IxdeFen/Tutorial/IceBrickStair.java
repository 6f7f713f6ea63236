/*
 * Stair block built on a given base block and metadata, adding nothing.
 */
package IxdeFen.Tutorial;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class IceBrickStair extends BlockStairs {

public IceBrickStair(int id, Block block, int metadata) {
	super(id, block, metadata);
	}

}
