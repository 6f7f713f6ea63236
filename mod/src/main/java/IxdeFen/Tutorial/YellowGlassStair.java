/*
 * Stair block that forwards its constructor arguments unchanged and returns a fixed 1 and false
 * from two overrides, matching YellowGlass.
 */
package IxdeFen.Tutorial;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class YellowGlassStair extends BlockStairs {

	public YellowGlassStair(int par1, Block par2Block, int par3) {
		super(par1, par2Block, par3);
	}
	@Override
	public int func_71856_s_() {
        return 1;
    }
	@Override
	public boolean func_71926_d() {
        return false;
    }
}
