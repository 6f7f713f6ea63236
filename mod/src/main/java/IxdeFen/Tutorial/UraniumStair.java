/*
 * Stair block that passes all three constructor arguments unchanged to BlockStairs and adds
 * nothing.
 */
package IxdeFen.Tutorial;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class UraniumStair extends BlockStairs {

	public UraniumStair(int par1, Block par2Block, int par3) {
		super(par1, par2Block, par3);
	}

}
