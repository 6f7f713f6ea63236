/*
 * Fence on Material.field_76264_q that returns the constant 1 from func_71856_s_ and false from
 * func_71926_d.
 */
package IxdeFen.Tutorial;

import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;

public class MagentaGlassFence extends BlockFence
{
	
    public MagentaGlassFence(int par1, String par2Str, Material par3Material)
    {
        // par3Material is ignored; every instance gets Material.field_76264_q whatever the caller
        // passes.
        super(par1, par2Str, Material.field_76264_q);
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
