package IxdeFen.Tutorial;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class TopazBlock extends Block {
	
	public TopazBlock(int id, String texture)
	{
		super(id, Material.field_76246_e);
		this.func_71849_a(TutorialMod.tabGems);
	}
	
	public int func_71885_a(int meta, Random random, int fortune)
	{
		// The block drops itself, one at a time, whatever the meta or fortune.
		return TutorialMod.topazblock.field_71990_ca;
	}
	
	public int func_71925_a(Random random)
    {
        return 1;
    }
}
