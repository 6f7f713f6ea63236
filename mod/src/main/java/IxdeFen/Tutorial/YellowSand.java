/*
 * A BlockSand subclass placed in TutorialMod.tabGems.
 */
package IxdeFen.Tutorial;

import java.util.Random;

import net.minecraft.block.BlockSand;
import net.minecraft.block.material.Material;

public class YellowSand extends BlockSand{

public YellowSand(int par1, String texture) {
			super(par1, Material.field_76251_o);
			// Puts the block in TutorialMod's tabGems.
			this.func_71849_a(TutorialMod.tabGems);
			
			
		}
/**
 * Reads the shared TutorialMod.yellowsand instance rather than this, so every instance returns
 * that one block's value.
 */
public int func_71885_a(int par1, Random par2Random, int par3) {		
	return TutorialMod.yellowsand.field_71990_ca;
}
/**
 * Always returns 1 and never reads the Random.
 */
public int func_71925_a(Random par1Random){ 	
    return 1;
    
   }
}
