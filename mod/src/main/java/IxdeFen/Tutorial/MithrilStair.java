/*
 * Stair block whose look and properties come from the given block and metadata.
 */
package IxdeFen.Tutorial;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class MithrilStair extends BlockStairs {
	
	public MithrilStair(int id, Block block, int meta) {
		super(id, block, meta);
	}
}
