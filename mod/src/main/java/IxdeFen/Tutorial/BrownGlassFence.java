/*
 * A fence block built on BlockFence. The constructor ignores its material argument and always
 * passes Material.field_76264_q. func_71856_s_ returns 1 and func_71926_d returns false.
 */
package IxdeFen.Tutorial;

import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;

public class BrownGlassFence extends BlockFence 
{
	public BrownGlassFence(int id, String name, Material material) 
	{
		super(id, name, Material.field_76264_q);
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
