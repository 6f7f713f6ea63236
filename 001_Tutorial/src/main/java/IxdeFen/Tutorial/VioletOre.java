package IxdeFen.Tutorial;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class VioletOre extends Block {

	public VioletOre(int id, String texture) {
		super(id, Material.field_76243_f);
		func_71849_a(TutorialMod.tabGems);
	}
	
	@Override
	public int func_71885_a(int i, Random r, int j) {
		// Returns TutorialMod.violet's field_77779_bT, not a block's field_71990_ca; violet must
		// be assigned first.
		return TutorialMod.violet.field_77779_bT;
	}

	@Override
	public int func_71925_a(Random r) {
		// Always 1, whatever the Random.
		return 1;
	}

}
