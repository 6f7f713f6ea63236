/*
 * Block on Material.field_76243_f, put in TutorialMod.tabGems by the constructor.
 */
package IxdeFen.Tutorial;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class PlatinumOre extends Block{
	public PlatinumOre(int par1, String platinumore) {
		super(par1, Material.field_76243_f);
		this.func_71849_a(TutorialMod.tabGems);
	}
	
	/**
	 * Reads field_71990_ca from TutorialMod.platinumore, unlike the onyx and opal ores, which read
	 * an item's field_77779_bT; func_71925_a returns 1.
	 */
	public int func_71885_a(int par1, Random rand, int par2){return TutorialMod.platinumore.field_71990_ca;}
    public int func_71925_a(Random rand){return 1;}
	}
