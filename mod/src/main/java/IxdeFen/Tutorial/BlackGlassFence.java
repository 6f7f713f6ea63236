/*
 * Builds a BlockFence from the id, the name and Material.field_76264_q; func_71856_s_ returns 1
 * and func_71926_d returns false.
 */
package IxdeFen.Tutorial;

import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;

public class BlackGlassFence extends BlockFence {

	public BlackGlassFence(int id, String name, Material material) {
		super(id, name, Material.field_76264_q);

	}
	@Override
	public int func_71856_s_()
	{
		return 1;
	}

	@Override
	public boolean func_71926_d ()
	{
		return false;
	}

}
