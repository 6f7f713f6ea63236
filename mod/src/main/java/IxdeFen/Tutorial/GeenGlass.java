/*
 * Block built on Material.field_76264_q and placed in TutorialMod.tabGems, whose drop, count,
 * render type and opacity hooks each return a fixed value.
 */
package IxdeFen.Tutorial;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class GeenGlass extends Block 
{

public GeenGlass(int id, String texturename) {
	super(id, Material.field_76264_q);
	this.func_71849_a(TutorialMod.tabGems);
	}public int func_71885_a(int par1 , Random par2Random, int par3)
    {
		// Drops itself
		return TutorialMod.greenglass.field_71990_ca;
    }

    /**
     * Returns a constant 1 and never reads the Random, so every call gives the same result.
     */
    public int func_71925_a(Random par1Random)
    {
        return 1;
    }
    
    // Render type
    public int func_71856_s_()
    {
        return 1;
    }
    // Not an opaque cube
    public boolean func_71926_d()
    {
        return false;
    }
}
