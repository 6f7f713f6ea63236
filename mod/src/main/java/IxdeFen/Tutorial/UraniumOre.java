/*
 * Gems-tab block built on Material.field_76243_f whose two overrides return fixed values, whatever
 * their arguments.
 */
package IxdeFen.Tutorial;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class UraniumOre extends Block	
{
	public UraniumOre(int id, String texture) {
		super(id, Material.field_76243_f);
		func_71849_a(TutorialMod.tabGems);
	}
	
	@Override
	public int func_71885_a(int i, Random r, int j) {
		// Reads the static TutorialMod.uraniumore, so that field must be assigned before this
		// runs.
		return TutorialMod.uraniumore.field_71990_ca;
	}

	@Override
	public int func_71925_a(Random r) {
		return 1;
	}
}
