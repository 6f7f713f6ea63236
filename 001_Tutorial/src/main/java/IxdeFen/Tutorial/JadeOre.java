package IxdeFen.Tutorial;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class JadeOre extends Block{

	public JadeOre(int ID, String texture) {
		super(ID, Material.field_76243_f);
		this.func_71849_a(TutorialMod.tabGems);
	}
	
	/**
	 * Returns field_77779_bT of the item TutorialMod.jade, where the block classes read
	 * field_71990_ca instead.
	 */
	public int func_71885_a(int metadata, Random random, int fortune) {
		return TutorialMod.jade.field_77779_bT;
	}

	@Override
	public int func_71925_a(Random random) {
		return 1;
	}
}
