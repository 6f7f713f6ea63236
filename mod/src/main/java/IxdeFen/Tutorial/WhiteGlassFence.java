/*
 * Fence block whose two overrides return a fixed 1 and false.
 */
package IxdeFen.Tutorial;

import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;

public class WhiteGlassFence extends BlockFence {

	public WhiteGlassFence(int id, String par2Str, Material par3Material) {
		// Whatever material the caller passes, Material.field_76264_q is used instead.
		super(id, par2Str, Material.field_76264_q);
	}
	@Override
	public int func_71856_s_() {
        return 1;
    }
	@Override
	public boolean func_71926_d() {
        return false;
    }
}
