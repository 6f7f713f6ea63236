package IxdeFen.Tutorial;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class LilaOre extends Block{

	public LilaOre(int ID, String texture) {
		super(ID, Material.field_76243_f);
		this.func_71849_a(TutorialMod.tabGems);
	}

	/**
	 * Returns field_77779_bT of the item TutorialMod.lila, as JadeOre does with jade.
	 */
	@Override
	public int func_71885_a(int metadata, Random random, int fortune) {
		return TutorialMod.lila.field_77779_bT;
	}

	@Override
	public int func_71925_a(Random random) {
		return 1;
	}

}
