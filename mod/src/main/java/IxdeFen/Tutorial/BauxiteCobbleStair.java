/*
 * Hands its id, source block and meta unchanged to BlockStairs, adding nothing else.
 */
package IxdeFen.Tutorial;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class BauxiteCobbleStair extends BlockStairs {

	public BauxiteCobbleStair(int id, Block block, int meta) {
		super(id, block, meta);
	}

}
