/*
 * Gems-tab block built on Material.field_76264_q whose four overrides all return fixed values,
 * whatever their arguments.
 */
package IxdeFen.Tutorial;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class YellowGlass extends Block {

	public YellowGlass(int id, String texture) {
		super(id, Material.field_76264_q);
		func_71849_a(TutorialMod.tabGems);
	}
	@Override
	public int func_71885_a(int i, Random r, int j) {
		// Reads the static TutorialMod.yellowglass, so that field must be assigned first.
		return TutorialMod.yellowglass.field_71990_ca;
	}

	@Override
	public int func_71925_a(Random r) {
		return 1;
	}
	/**
	 * Returns the same 1 and false as YellowGlassFence and YellowGlassStair, so all three match.
	 */
	@Override
	public int func_71856_s_() {
        return 1;
    }
	@Override
	public boolean func_71926_d() {
        return false;
    }
}
