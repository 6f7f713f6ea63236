/*
 * BlockFlower subclass whose func_71885_a returns TutorialMod.cornseeds' field_77779_bT whatever
 * the meta, random or fortune.
 */
package IxdeFen.Tutorial;

import java.util.Random;

import net.minecraft.block.BlockFlower;
import net.minecraft.block.material.Material;

public class WildCorn extends BlockFlower {
	public WildCorn (int id) {
		super(id, Material.field_76254_j);
	}
	
	@Override
	public int func_71885_a(int meta, Random random, int fortune) {
		return TutorialMod.cornseeds.field_77779_bT;
	}
}
