/*
 * Stair block passing its arguments to BlockStairs and overriding two methods with the constants 1
 * and false, as the purple glass does.
 */
package IxdeFen.Tutorial;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class PurpleGlassStair extends BlockStairs {
	 public PurpleGlassStair(int par1, Block par2Block, int par3) {
		 super(par1, par2Block, par3);
     }
	 
	 public int func_71856_s_() { return 1; }

	 public boolean func_71926_d() { return false; }
}
