/*
 * Block of material Material.field_76264_q in TutorialMod.tabGems; it reports its own id and a
 * count of 1 whatever the arguments, 1 from func_71856_s_ and false from func_71926_d.
 */
package IxdeFen.Tutorial;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class LightBlueGlass extends Block{

	public LightBlueGlass(int ID, String texture) {
		super(ID, Material.field_76264_q);
		this.func_71849_a(TutorialMod.tabGems);
	}

	@Override
	public int func_71885_a(int metadata, Random random, int fortune) {
		// Depends on TutorialMod.lightblueglass already being assigned when this is called.
		return TutorialMod.lightblueglass.field_71990_ca;
	}

	@Override
	public int func_71925_a(Random random) {
		return 1;
	}
	@Override
	 public int func_71856_s_()
	    {
	        return 1;
	    }
	 @Override
	 public boolean func_71926_d()
	    {
	        return false;
	    }
}
