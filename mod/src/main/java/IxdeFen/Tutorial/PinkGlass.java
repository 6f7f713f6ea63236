/*
 * Glass-material block in TutorialMod.tabGems whose func_71885_a returns TutorialMod.pinkglass's
 * field_71990_ca and whose func_71925_a returns 1.
 */
package IxdeFen.Tutorial;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class PinkGlass extends Block{
	public PinkGlass(int par1, String pinkglass) {
		super(par1, Material.field_76264_q);
		this.func_71849_a(TutorialMod.tabGems);
	}
	
	public int func_71885_a(int par1, Random rand, int par2){return TutorialMod.pinkglass.field_71990_ca;}
    public int func_71925_a(Random rand){return 1;}
	
    /**
     * These two fixed overrides, 1 and false, are repeated in the pink fence and stair, so a
     * change here should be made there too.
     */
    public int func_71856_s_() { return 1; }
    
    public boolean func_71926_d() { return false; }
}
