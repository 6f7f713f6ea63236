package IxdeFen.Tutorial;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockCrops;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.util.Icon;

public class RicePlant extends BlockCrops
{

	@SideOnly(Side.CLIENT)
    private Icon[] field_94363_a;
	
	public RicePlant(int id)
	{
		super(id);
	}
	
	@SideOnly(Side.CLIENT)

    /**
     * Returns the texture for the given side and growth stage.
     */
    public Icon func_71858_a(int side, int meta)
    {
        if (meta < 7)
        {
            if (meta == 6)
            {
                // Without this, 6 >> 1 would be 3, so stage 6 keeps the stage 4-5 icon.
                meta = 5;
            }

            // Stages pair onto icons: meta 0-1 gives icon 0, 2-3 gives 1, 4-6 gives 2, and 7 gives
            // 4.
            return this.field_94363_a[meta >> 1];
        }
        else
        {
            // This index must stay below the array length set in func_94332_a.
            return this.field_94363_a[4];
        }
    }

    /**
     * Gets the seed for the crop.
     */
    protected int func_82532_h()
    {
        return TutorialMod.riceseeds.field_77779_bT;
    }

    /**
     * Gets the crop item for the crop.
     */
    protected int func_82533_j()
    {
        return TutorialMod.rice.field_77779_bT;
    }

    /**
     * Drops the crop item when fully grown, otherwise the seed.
     */
    public int func_71885_a(int meta, Random random, int fortune)
    {
        // Only stage 7 yields the crop item; every other stage gives seeds.
        return meta == 7 ? this.func_82533_j() : this.func_82532_h();
    }
	
	 @SideOnly(Side.CLIENT)

     /**
      * Registers one icon per growth stage texture.
      */
     public void func_94332_a(IconRegister iconRegister)
     {
         // The size must cover index 4, which is used for stage 7.
         this.field_94363_a = new Icon[5];

         for (int i = 0; i < this.field_94363_a.length; ++i)
         {
             this.field_94363_a[i] = iconRegister.func_94245_a("MoShiz:rice_" + i);
         }
     }
}
