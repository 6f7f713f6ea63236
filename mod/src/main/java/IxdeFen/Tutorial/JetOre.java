/*
 * Block of material Material.field_76243_f in TutorialMod.tabGems whose overrides ignore their
 * arguments and report its own id and a count of 1.
 */
package IxdeFen.Tutorial;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class JetOre extends Block{

	public JetOre(int ID, String texture) {
		super(ID, Material.field_76243_f);
		this.func_71849_a(TutorialMod.tabGems);
	}

	@Override
	public int func_71885_a(int metadata, Random random, int fortune) {
		// Depends on TutorialMod.jetore already being assigned when this is called.
		return TutorialMod.jetore.field_71990_ca;
	}

	@Override
	public int func_71925_a(Random random) {
		return 1;
	}

}
