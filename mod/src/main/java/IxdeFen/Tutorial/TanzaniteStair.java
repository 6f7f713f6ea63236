/*
 * A stair block that forwards its id, model block and meta unchanged to BlockStairs and sets
 * nothing more.
 */
package IxdeFen.Tutorial;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class TanzaniteStair extends BlockStairs {

	public TanzaniteStair(int id, Block modelBlock, int meta) {
		super(id, modelBlock, meta);
	
        
	}

}
