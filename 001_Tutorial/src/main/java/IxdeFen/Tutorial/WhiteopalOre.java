package IxdeFen.Tutorial;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class WhiteopalOre extends Block {

	public WhiteopalOre(int id, String texture) {
		super(id, Material.field_76243_f);
		func_71849_a(TutorialMod.tabGems);
	}
	
	@Override
	public int func_71885_a(int i, Random r, int j) {
		// Returns TutorialMod.whiteopal's field_77779_bT, not a block's field_71990_ca; whiteopal
		// must be assigned first.
		return TutorialMod.whiteopal.field_77779_bT;
	}

	@Override
	public int func_71925_a(Random r) {
		// Always 1, whatever the Random.
		return 1;
	}

}
