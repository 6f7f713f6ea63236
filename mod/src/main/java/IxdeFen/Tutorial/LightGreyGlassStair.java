/*
 * Stair built over the given block and meta that returns the constant 1 from func_71856_s_ and
 * false from func_71926_d.
 */
package IxdeFen.Tutorial;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class LightGreyGlassStair extends BlockStairs {

	public LightGreyGlassStair(int ID, Block block, int meta) {
		super(ID, block, meta);
	}
	
    @Override
   	 public int func_71856_s_()
   	    {
   	        return 1;
   	    }
   	 @Override
   	 public boolean func_71926_d()
   	    {
   	        return false;
   	    }

}
