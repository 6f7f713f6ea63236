/*
 * A block built on Material.field_76243_f and given TutorialMod.tabGems; its two overrides return
 * TutorialMod.steelore's field_71990_ca and the constant 1.
 */
package IxdeFen.Tutorial;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SteelOre extends Block {

	public SteelOre(int id, String texture) {
		super(id, Material.field_76243_f);
		this.func_71849_a(TutorialMod.tabGems);
	}
	
    @Override
	
    public int func_71885_a(int metadata, Random random, int fortune) {
    	
    	// Metadata, random and fortune are all ignored, so every call gives the same value.
    	return TutorialMod.steelore.field_71990_ca;
    	
    }
    
    @Override
    
    public int func_71925_a(Random random)
    {
        return 1;
    }

}
