package IxdeFen.Tutorial;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ScarletiteOre extends Block {
	
	public ScarletiteOre(int id, String texture)
	{
		super(id, Material.field_76243_f);
		this.func_71849_a(TutorialMod.tabGems);
	}
	
	public int func_71885_a(int meta, Random random, int fortune)
	{
		return TutorialMod.scarletemeraldgem.field_77779_bT;
	}
	
	public int func_71925_a(Random random)
    {
        return 1;
    }
	
	/**
     * Drops the block's items and, when the drop is not the block itself,
     * a random amount of experience.
     */
    @Override
    public void func_71914_a(World world, int x, int y, int z, int meta, float chance, int fortune)
    {
        super.func_71914_a(world, x, y, z, meta, chance, fortune);
        // func_71885_a always returns the scarletemeraldgem item, so experience drops unless that
        // number equals this block's number.
        if (this.func_71885_a(meta, world.field_73012_v, fortune) != this.field_71990_ca)
        {
            // The amount is drawn from the world's random source with bounds 2 and 50, for example
            // 17.
            this.func_71923_g(world, x, y, z, MathHelper.func_76136_a(world.field_73012_v, 2, 50)); // This handles how much experience an ore drops.
        }
    }
}
