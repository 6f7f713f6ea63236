/*
 * Crop block whose icon follows its growth stage and whose drop is chosen by the first argument of
 * func_71885_a. func_94332_a must fill the icon array before func_71858_a reads it.
 */
package IxdeFen.Tutorial;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockCrops;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.util.Icon;

public class OnionPlant extends BlockCrops
{

	/**
	 * Holds five icons and stays null until func_94332_a runs.
	 */
	@SideOnly(Side.CLIENT)
    private Icon[] field_94363_a;

	public OnionPlant(int par1) {
		super(par1);
	}
	@Override
	@SideOnly(Side.CLIENT)
    public Icon func_71858_a(int side, int growthStage)
    {
		// Stages 0-6 share the first icons two by two; the fully grown plant uses the last one
		if (growthStage < 7) {
			// Stage 6 is folded onto 5, so it shares index 2 with stages 4 and 5 (5 >> 1 = 2)
			// instead of taking index 3.
			if (growthStage == 6) {
				growthStage = 5;
			}
			return this.field_94363_a[growthStage >> 1];
		}

		return this.field_94363_a[4];
    }

	protected int func_82532_h()
    {
        return TutorialMod.onionseeds.field_77779_bT;
    }

    protected int func_82533_j()
    {
        return TutorialMod.onion.field_77779_bT;
    }
    
    /**
     * A value of 7 returns the onion entry's field_77779_bT, and any other value returns the
     * seeds' field.
     */
    public int func_71885_a(int par1, Random par2Random, int par3)
    {
        return par1 == 7 ? this.func_82533_j() : this.func_82532_h();
    }

	@Override
    @SideOnly(Side.CLIENT)
    public void func_94332_a(IconRegister iconRegister)
    {
        // The size 5 covers the fixed index 4 used at stage 7, and the names run from onion_0 to
        // onion_4.
        this.field_94363_a = new Icon[5];

        for (int i = 0; i < this.field_94363_a.length; ++i)
        {
                this.field_94363_a[i] = iconRegister.func_94245_a("MoShiz:onion_" + i);
        }
    }
}
