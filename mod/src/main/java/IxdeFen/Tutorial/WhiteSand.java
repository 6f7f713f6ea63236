/*
 * A BlockSand subclass with a fixed material, given TutorialMod.tabGems through func_71849_a,
 * whose drop methods yield one TutorialMod.whitesand per break.
 */
package IxdeFen.Tutorial;

import java.util.Random;

import net.minecraft.block.BlockSand;
import net.minecraft.block.material.Material;

public class WhiteSand extends BlockSand {

    public WhiteSand(int id, String texture)
    {
        super(id, Material.field_76251_o);
        this.func_71849_a(TutorialMod.tabGems);
    }

    /**
     * Meta, random and fortune are ignored, so the result never varies.
     */
    public int func_71885_a(int meta, Random random, int fortune)
    {
        return TutorialMod.whitesand.field_71990_ca;
    }

    /**
     * Always drops a single block.
     */
    public int func_71925_a(Random random)
    {
        return 1;
    }

}
