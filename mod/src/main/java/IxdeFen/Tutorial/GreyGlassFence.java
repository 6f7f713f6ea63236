/*
 * Fence block fixed to Material.field_76264_q, forwarding id and texturename to BlockFence and
 * returning constants from its render type and opacity hooks.
 */
package IxdeFen.Tutorial;

import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;

public class GreyGlassFence extends BlockFence {

public GreyGlassFence(int id, String texturename, Material material) {
	super(id, texturename, Material.field_76264_q);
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
