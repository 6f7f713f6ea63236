/*
 * Block listed in TutorialMod.tabGems that, when broken, yields one of the block held in
 * TutorialMod.olivineblock.
 */
package IxdeFen.Tutorial;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class OlivineBlock extends Block{
	
		public OlivineBlock(int id, String texture){
			super(id, Material.field_76246_e);
			this.func_71849_a(TutorialMod.tabGems);
		}
		// Id dropped when broken
		public int func_71885_a(int par1, Random par2Random, int par3){
			// All three arguments are ignored; TutorialMod.olivineblock must be assigned before
			// any break, or this throws NullPointerException.
			return TutorialMod.olivineblock.field_71990_ca;
	    }
		
		// Number of drops
	    public int func_71925_a(Random par1Random){
	        // Constant one, so the random source is never consulted.
	        return 1;
	    }
			
	}
