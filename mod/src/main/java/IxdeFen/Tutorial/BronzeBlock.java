/*
 * A block of Material.field_76246_e placed under tabGems. It reports TutorialMod.bronzeblock's
 * field_71990_ca from func_71885_a and fixes the drop quantity at one.
 */
package IxdeFen.Tutorial;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BronzeBlock extends Block
{
	public BronzeBlock(int id, String icon)
	{
		super(id, Material.field_76246_e);

		func_71849_a(TutorialMod.tabGems);
	}
	 public int func_71885_a(int i, Random random, int j)
	    {
	       // This reads the static when called, so TutorialMod.bronzeblock must already be
	       // assigned or the call throws.
	       return TutorialMod.bronzeblock.field_71990_ca;
	    }
	    //Returns the quantity of items to drop
	    public int func_71925_a(Random par1Random)
	    {
	        return 1;
	    }
	    

}
