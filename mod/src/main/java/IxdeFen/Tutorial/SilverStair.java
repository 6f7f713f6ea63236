/*
 * Stair block whose constructor passes its id, base block and int straight to BlockStairs.
 */
package IxdeFen.Tutorial;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class SilverStair extends BlockStairs{

	public SilverStair(int par1, Block par2Block, int par3) {
		super(par1, par2Block, par3);
	}

}
