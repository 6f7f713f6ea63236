/*
 * Loads the mod on the client side, then checks every Block field whose func_71917_a key contains
 * "glass": func_71856_s_ must answer 1 and func_71926_d false. bronzestair must answer 0.
 */
package IxdeFen.Tutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import org.junit.BeforeClass;
import org.junit.Test;

/** Job 4: coloured glass, its stairs and fences are translucent and not opaque. */
public class GlassTest extends Loaded
{
	@BeforeClass
	public static void loadOnTheClient()
	{
		load(Side.CLIENT);
	}

	@Test
	public void glassStairsAndFencesRenderInTheTranslucentPass()
	{
		int glass = 0;
		for (Block block : fields(Block.class))
		{
			if (block.func_71917_a().contains("glass"))
			{
				assertEquals(block.func_71917_a(), 1, block.func_71856_s_());
				assertFalse(block.func_71917_a(), block.func_71926_d());
				++glass;
			}
		}
		// Exactly 48 matches are required, so any new field with "glass" in its key changes this
		// count.
		assertEquals(16 * 3, glass);
		assertEquals(0, TutorialMod.bronzestair.func_71856_s_());
	}
}
