package IxdeFen.Tutorial;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class WhiteSand extends Block {

	public WhiteSand(int id, String texture) {
		super(id, Material.field_76251_o);
		func_71849_a(TutorialMod.tabGems);
	}
	@Override
	public int func_71885_a(int i, Random r, int j) {
		// Reads TutorialMod.whitesand when called, so it must be assigned before any call.
		return TutorialMod.whitesand.field_71990_ca;
	}

	@Override
	public int func_71925_a(Random r) {
		// Always 1, whatever the Random.
		return 1;
	}

}
