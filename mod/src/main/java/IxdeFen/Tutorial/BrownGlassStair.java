/*
 * A stair block that forwards the ID, source block and meta to BlockStairs. It overrides
 * func_71856_s_ to return 1 and func_71926_d to return false.
 */
package IxdeFen.Tutorial;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class BrownGlassStair extends BlockStairs
{
	public BrownGlassStair(int id, Block block, int meta) 
	{
		super(id, block, meta);	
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
