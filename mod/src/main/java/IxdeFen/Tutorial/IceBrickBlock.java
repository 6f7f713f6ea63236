/*
 * Block on Material.field_76246_e in TutorialMod.tabGems whose drop hook returns the
 * field_71990_ca of TutorialMod.icebrickblock and whose count hook returns 1.
 */
package IxdeFen.Tutorial;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class IceBrickBlock extends Block 
{
	public IceBrickBlock(int id, String texturename) {
		super(id, Material.field_76246_e);
		this.func_71849_a(TutorialMod.tabGems);
	}public int func_71885_a(int par1 , Random par2Random, int par3)
    {
		// Drops itself
		return TutorialMod.icebrickblock.field_71990_ca;
    }

    /**
     * Constant, so the Random argument has no effect.
     */
    public int func_71925_a(Random par1Random)
    {
        return 1;
    }
}
