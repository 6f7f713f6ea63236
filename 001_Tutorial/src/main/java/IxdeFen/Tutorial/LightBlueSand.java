package IxdeFen.Tutorial;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class LightBlueSand extends Block{

	public LightBlueSand(int ID, String texture) {
		super(ID, Material.field_76251_o);
		this.func_71849_a(TutorialMod.tabGems);
	}

	/**
	 * Ignores its arguments. It returns the field_71990_ca of TutorialMod.lightbluesand, which
	 * must be non-null here.
	 */
	@Override
	public int func_71885_a(int metadata, Random random, int fortune) {
		return TutorialMod.lightbluesand.field_71990_ca;
	}

	/**
	 * Constant 1, whatever the Random holds.
	 */
	@Override
	public int func_71925_a(Random random) {
		return 1;
	}

}
