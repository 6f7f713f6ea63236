/*
 * Stair block built from a given base block and metadata, returning a constant render type and
 * reporting itself as not opaque.
 */
package IxdeFen.Tutorial;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class GreyGlassStair extends BlockStairs {

public GreyGlassStair(int id, Block block, int metadata) {
	super(id, block, metadata);
	}
// Render type
public int func_71856_s_()
{
    return 1;
}
// Not an opaque cube
public boolean func_71926_d()
{
    return false;
}

}
