/*
 * Defines a BlockStairs subtype whose constructor passes all three arguments to BlockStairs
 * unchanged.
 */
package IxdeFen.Tutorial;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class CopperStair extends BlockStairs {

	public CopperStair(int par1, Block par2Block, int par3) {
		super(par1, par2Block, par3);
		
	}

}
