/*
 * Block on Material.field_76243_f, put in TutorialMod.tabGems by the constructor.
 */
package IxdeFen.Tutorial;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class OnyxOre extends Block {
	public OnyxOre(int par1, String onyxore) {
		super(par1, Material.field_76243_f);
		this.func_71849_a(TutorialMod.tabGems);
	}
	
	 /**
	  * Reads field_77779_bT from TutorialMod.onyx, where OnyxBlock reads field_71990_ca from its
	  * block entry; func_71925_a returns 1.
	  */
	 public int func_71885_a(int par1, Random rand, int par2){return TutorialMod.onyx.field_77779_bT;}
    public int func_71925_a(Random rand){return 1;}
}
