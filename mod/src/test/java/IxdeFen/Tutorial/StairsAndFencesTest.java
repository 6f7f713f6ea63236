/*
 * Loads on the client, where Loader calls func_94332_a on every block with one TextureMap, so
 * func_71858_a can answer icons. Each stair listed must answer the same icon object as its source
 * block. Every stair or fence field must have an icon and drop its own id on a fresh World.
 */
package IxdeFen.Tutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockStairs;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

/** Job 5: stairs of each gem, metal and glass block, the glass fences and the Trio fence. */
public class StairsAndFencesTest extends Loaded
{
	@BeforeClass
	public static void loadOnTheClient()
	{
		load(Side.CLIENT);
	}

	@Test
	public void eachStairLooksLikeItsBlockAndDropsItself()
	{
		assertSame(TutorialMod.amazoniteblock.func_71858_a(1, 0), TutorialMod.amazonitestair.func_71858_a(1, 0));
		assertSame(TutorialMod.bauxitebrick.func_71858_a(1, 0), TutorialMod.bauxitebrickstair.func_71858_a(1, 0));
		assertSame(TutorialMod.greenglass.func_71858_a(1, 0), TutorialMod.greenglassstair.func_71858_a(1, 0));
		assertSame(TutorialMod.topazblock.func_71858_a(1, 0), TutorialMod.topazstair.func_71858_a(1, 0));
		// The shared icon's name must be exactly "MoShiz:topazblock".
		assertEquals("MoShiz:topazblock", TutorialMod.topazstair.func_71858_a(1, 0).func_94215_i());
		for (Block block : fields(Block.class))
		{
			if (block instanceof BlockStairs || block instanceof BlockFence)
			{
				assertNotNull(block.func_71917_a(), block.func_71858_a(1, 0));
				World world = new World();
				block.func_71914_a(world, 0, 0, 0, 0, 1.0F, 0);
				assertEquals(block.func_71917_a(), block.field_71990_ca, world.drops.get(0).field_77993_c);
			}
		}
		// An exact class comparison, so a subclass of BlockFence would fail.
		assertTrue(TutorialMod.triofence.getClass() == BlockFence.class);
	}
}
