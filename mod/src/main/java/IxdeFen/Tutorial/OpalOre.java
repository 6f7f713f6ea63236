/*
 * Block on Material.field_76243_f, put in TutorialMod.tabGems by the constructor.
 */
package IxdeFen.Tutorial;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class OpalOre extends Block{
	public OpalOre(int par1, String opalore) {
		super(par1, Material.field_76243_f);
		this.func_71849_a(TutorialMod.tabGems);
	}
	
	/**
	 * Reads field_77779_bT from TutorialMod.opal, where OpalBlock reads field_71990_ca;
	 * func_71925_a returns 1.
	 */
	public int func_71885_a(int par1, Random rand, int par2){return TutorialMod.opal.field_77779_bT;}
    public int func_71925_a(Random rand){return 1;}
	}
