/*
 * Block on Material.field_76236_A in TutorialMod.tabGems whose drop hook returns a value taken
 * from TutorialMod.hellfire rather than its own id.
 */
package IxdeFen.Tutorial;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class HellfireOre extends Block
{

	
	
	public HellfireOre(int id, String texturename) 
	{
		super(id, Material.field_76236_A);
		this.func_71849_a(TutorialMod.tabGems);
	}
	
	// Drops the hellfire item
	public int func_71885_a(int par1 , Random par2Random, int par3)
    {
		// Reads field_77779_bT, where the self-dropping blocks read field_71990_ca;
		// TutorialMod.hellfire must be assigned before this runs.
		return TutorialMod.hellfire.field_77779_bT;
    }
	
	public int func_71925_a(Random par1Random)
	{
		return 1;
	}

}
