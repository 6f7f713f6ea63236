/*
 * A stair passing its arguments to BlockStairs and overriding func_71856_s_ and func_71926_d with
 * the same constants as RedGlass.
 */
package IxdeFen.Tutorial;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class RedGlassStair extends BlockStairs
{
	public RedGlassStair(int par1, Block par2Block, int par3)
	{
		super(par1, par2Block, par3);
	}
	
    public int func_71856_s_()
    {
        return 1;
    }
    
    public boolean func_71926_d()
    {
        return false;
    }
}
