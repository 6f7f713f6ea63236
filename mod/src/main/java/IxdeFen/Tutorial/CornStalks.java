package IxdeFen.Tutorial;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockCrops;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.util.Icon;

public class CornStalks extends BlockCrops {
	
	/**
	 * Filled only in func_94332_a, which must run before func_71858_a reads it.
	 */
	@SideOnly(Side.CLIENT)
	private Icon[] field_94363_a;

	public CornStalks(int id) {
		super(id);
		
	}
	
	@SideOnly(Side.CLIENT)

    /**
     * Picks the growth stage icon from the block metadata (par2).
     */
    public Icon func_71858_a(int par1, int par2)
    {
        // Metadata 0-1 gives index 0, 2-3 index 1, 4-6 index 2; 7 and above index 7.
        if (par2 < 7)
        {
            // Folding 6 to 5 keeps it on index 2 instead of index 3.
            if (par2 == 6)
            {
                par2 = 5;
            }

            return this.field_94363_a[par2 >> 1];
        }
        else {
        	return this.field_94363_a[7];
        }
    }

	
	protected int func_82532_h()
	{
		return TutorialMod.cornseeds.field_77779_bT;
	}
	
	protected int func_82533_j()
	{
		//This needs to be the item id for the CornCob item.
		return TutorialMod.corncob.field_77779_bT;
	}

    /**
     * Drops the corn cob when fully grown, otherwise the seeds.
     */
    public int func_71885_a(int par1, Random par2Random, int par3)
    {
        // Only metadata exactly 7 gives the cob; every other value gives seeds.
        return par1 == 7 ? this.func_82533_j() : this.func_82532_h();
    }


    @SideOnly(Side.CLIENT)

    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    public void func_94332_a(IconRegister par1IconRegister)
    {
        // Eight slots, corn_0 to corn_7, because index 7 is read directly.
        this.field_94363_a = new Icon[8];

        for (int i = 0; i < this.field_94363_a.length; ++i)
        {
            this.field_94363_a[i] = par1IconRegister.func_94245_a("MoShiz:corn_" + i);
        }
    }
}
