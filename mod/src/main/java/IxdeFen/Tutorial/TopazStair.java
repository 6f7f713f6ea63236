/*
 * A BlockStairs subclass that passes its id, base block and meta straight to the parent.
 */
package IxdeFen.Tutorial;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class TopazStair extends BlockStairs
{
	public TopazStair(int id, Block block, int meta)
	{
		super(id, block, meta);
	}
}
