/*
 * A block built on Material.field_76246_e and given TutorialMod.tabGems; its overrides return
 * TutorialMod.tinblock's field_71990_ca and the constant 1.
 */
package IxdeFen.Tutorial;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class TinBlock extends Block {

	public TinBlock(int id, String texture) {
		super(id, Material.field_76246_e);
		this.func_71849_a(TutorialMod.tabGems);
	}

    @Override
	
    public int func_71885_a(int metadata, Random random, int fortune) {
    	
    	// Metadata, random and fortune are ignored, so the result never varies.
    	return TutorialMod.tinblock.field_71990_ca;
    	
    }
    
    @Override
    
    public int func_71925_a(Random random)
    {
        return 1;
    }

}
