/*
 * Ore block on a fixed material, placed in TutorialMod.tabGems, that drops one citrine item
 * instead of itself.
 */
package IxdeFen.Tutorial;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CitrineOre extends Block
{

	public CitrineOre(int id, String texture)
	{
		super(id, Material.field_76243_f);
		this.func_71849_a(TutorialMod.tabGems);
	}
	
    @Override
    public int func_71885_a(int par1, Random par2Random, int par3)
    {
            // Uses the item ID of TutorialMod.citrine, not a block ID, so that field must be set
            // first.
            return (TutorialMod.citrine.field_77779_bT);
    }
    
    @Override
    public int func_71925_a(Random random)
    {
            // Exactly one drop each time; the random source is ignored.
            return 1;
    }

}
