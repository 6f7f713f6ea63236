/*
 * Fence block on Material.field_76264_q that carries the same fixed overrides, returning 1 and
 * false, as the purple glass block and stair.
 */
package IxdeFen.Tutorial;

import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;

public class PurpleGlassFence extends BlockFence {

	public PurpleGlassFence(int par1, String par3Str, Material par4Material) {
		super(par1, par3Str, Material.field_76264_q);
	}
	
    public int func_71856_s_() { return 1; }

    public boolean func_71926_d() { return false; }
}
