/*
 * Extends BlockStairs with all constructor arguments forwarded, and returns 1 from func_71856_s_
 * and false from func_71926_d, matching CyanGlass.
 */
package IxdeFen.Tutorial;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class CyanGlassStair extends BlockStairs {

	public CyanGlassStair(int par1, Block par2Block, int par3) {
		super(par1, par2Block, par3);
		
	}
    @Override
	public int func_71856_s_()
    {
        return 1;
    }
    public boolean func_71926_d()
    {
        return false;
    }

}
