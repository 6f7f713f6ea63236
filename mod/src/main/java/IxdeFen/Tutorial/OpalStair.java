/*
 * Stair block that passes its id, model block and third argument straight to BlockStairs.
 */
package IxdeFen.Tutorial;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class OpalStair extends BlockStairs {
	 public OpalStair(int par1, Block par2Block, int par3) {
		 super(par1, par2Block, par3);
     }
}
