/*
 * Extends BlockFence, passing the id, the string and Material.field_76264_q upward, and overrides
 * func_71856_s_ to return 1 and func_71926_d to return false.
 */
package IxdeFen.Tutorial;

import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;

public class CyanGlassFence extends BlockFence {

	public CyanGlassFence(int par1, String par3Str, Material par4Material) {
		super(par1, par3Str, Material.field_76264_q);
		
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
