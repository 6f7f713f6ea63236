/*
 * Stair over the given block and meta whose func_71856_s_ returns 1 and func_71926_d false, as in
 * BlackGlass.
 */
package IxdeFen.Tutorial;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class BlackGlassStair extends BlockStairs {

	public BlackGlassStair(int id, Block block, int meta) {
		super(id, block, meta);
	}
	@Override
	public int func_71856_s_()
	{
		return 1;
	}

	@Override
	public boolean func_71926_d ()
	{
		return false;
	}
}
