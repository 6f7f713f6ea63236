/*
 * A fence with RedGlass's material and its two constant overrides.
 */
package IxdeFen.Tutorial;

import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;

public class RedGlassFence extends BlockFence
{
	public RedGlassFence(int id, String texture, Material par3Material)
	{
		// par3Material is ignored; Material.field_76264_q is always passed.
		super(id, texture, Material.field_76264_q);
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
