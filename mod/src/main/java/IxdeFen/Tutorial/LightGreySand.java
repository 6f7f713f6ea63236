/*
 * BlockSand subclass on material field_76251_o, listed in TutorialMod.tabGems, that drops exactly
 * one of the block held in TutorialMod.lightgreysand.
 */
package IxdeFen.Tutorial;

import java.util.Random;

import net.minecraft.block.BlockSand;
import net.minecraft.block.material.Material;

public class LightGreySand extends BlockSand
{

	public LightGreySand(int id, String texture)
	{
		super(id, Material.field_76251_o);
		func_71849_a(TutorialMod.tabGems);
	}
	
	@Override
	public int func_71885_a(int i, Random random, int j)
	{
		// Metadata, fortune and the random source are all ignored.
		return TutorialMod.lightgreysand.field_71990_ca;
	}
	
	@Override
	public int func_71925_a(Random random)
    {
        return 1;
    }
}
