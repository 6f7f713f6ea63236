/*
 * Block built on a fixed material and placed in TutorialMod.tabGems, which drops one of itself.
 */
package IxdeFen.Tutorial;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CobaltBlock extends Block
{

	public CobaltBlock(int id, String texture)
	{
		super(id, Material.field_76246_e);
		this.func_71849_a(TutorialMod.tabGems);
	}
	
    @Override
    public int func_71885_a(int par1, Random par2Random, int par3)
    {
            // TutorialMod.cobaltblock must be assigned before this runs, since its ID is returned.
            return (TutorialMod.cobaltblock.field_71990_ca);
    }
    
    @Override
    public int func_71925_a(Random random)
    {
            // Constant, so the random source has no effect.
            return 1;
    }

}
