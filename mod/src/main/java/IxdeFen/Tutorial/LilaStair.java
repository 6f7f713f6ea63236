/*
 * Stair block that passes its id, base block and meta straight to BlockStairs.
 */
package IxdeFen.Tutorial;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class LilaStair extends BlockStairs {

	public LilaStair(int ID, Block block, int meta) {
		super(ID, block, meta);
	}

}
