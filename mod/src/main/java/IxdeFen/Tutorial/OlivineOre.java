package IxdeFen.Tutorial;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class OlivineOre extends Block{
	
		/**
		 * texture is accepted but never used by this constructor.
		 */
		public OlivineOre(int id, String texture){
			super(id, Material.field_76243_f);
			this.func_71849_a(TutorialMod.tabGems);
		}
		
		// Drops the olivine item instead of the ore block
		public int func_71885_a(int par1, Random par2Random, int par3){
			// Uses the item id field, not a block id; olivine must be assigned before any ore
			// breaks.
			return TutorialMod.olivine.field_77779_bT;
	    }
		
		// Number of drops
	    public int func_71925_a(Random par1Random){
	        return 1;
	    }
			
	}
