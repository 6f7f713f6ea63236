/*
 * Ore block on material field_76243_f, listed in TutorialMod.tabGems, that drops one
 * TutorialMod.jade item and may also grant experience once the superclass has handled the drop.
 */
package IxdeFen.Tutorial;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class JadeOre extends Block
{

	public JadeOre(int id, String jadeOre)
	{
		super(id, Material.field_76243_f);
		func_71849_a(TutorialMod.tabGems);
	}
	
	@Override
	public int func_71885_a(int i, Random random, int j)
	{
		// The arguments are ignored, so metadata and fortune never change which item drops.
		return TutorialMod.jade.field_77779_bT;
	}
	
	@Override
	public int func_71925_a(Random random)
    {
        return 1;
    }
	
	@Override
    public void func_71914_a(World world, int x, int y, int z, int metadata, float chance, int fortune)
    {
        super.func_71914_a(world, x, y, z, metadata, chance, fortune);

        // Experience is granted only when the chosen drop id differs from this block's own id, and
        // the drop is chosen again here with the real metadata and fortune.
        if (func_71885_a(metadata, world.field_73012_v, fortune) != this.field_71990_ca)
        {
            // The experience comes from the world's random source with bounds 2 and 50.
            this.func_71923_g(world, x, y, z, MathHelper.func_76136_a(world.field_73012_v, 2, 50));
        }
    }
}
