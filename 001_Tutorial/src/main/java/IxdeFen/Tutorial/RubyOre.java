package IxdeFen.Tutorial;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class RubyOre extends Block
{

	public RubyOre(int par1, String par2Str)
	{
		super(par1, Material.field_82717_g);
		this.func_71849_a(TutorialMod.tabGems);
	}
    /**
     * This returns an item's field_77779_bT, not a block's field_71990_ca as the other blocks do.
     */
    public int func_71885_a(int par1, Random par2Random, int par3)
    {
        return TutorialMod.ruby.field_77779_bT; //the item dropped when the block breaks
    }
    public int func_71925_a(Random par1Random)
    {
        return 1;//how much it drops
    }
}
