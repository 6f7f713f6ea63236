/*
 * A block of Material.field_76264_q placed under tabGems. It reports TutorialMod.brownglass's
 * field_71990_ca from func_71885_a and fixes the drop quantity at one. It also returns constants
 * from func_71856_s_ and func_71926_d.
 */
package IxdeFen.Tutorial;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BrownGlass extends Block
{
	public BrownGlass(int id, String icon)
	{
		super(id, Material.field_76264_q);
		func_71849_a(TutorialMod.tabGems);
	}
	 public int func_71885_a(int i, Random random, int j)
	    {
	       // This reads the static rather than this instance, so TutorialMod.brownglass must be
	       // assigned before the method is called.
	       return TutorialMod.brownglass.field_71990_ca;
	    }
	    //Returns the quantity of items to drop
	    public int func_71925_a(Random par1Random)
	    {
	        return 1;
	    }
	    /**
	     * The value is a constant that does not depend on metadata or world state.
	     */
	    public int func_71856_s_()
	    {
	    	return 1;
	    }
	    public boolean func_71926_d()
	    {
	    	return false;
	    }

}
