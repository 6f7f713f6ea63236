/*
 * Loads on the server and tests each Block field whose func_71917_a key ends in "sand". It calls
 * func_71914_a on a fresh World and requires one drop carrying the block's own id. Exactly 16
 * blocks must match, and the seven listed must be BlockSand.
 */
package IxdeFen.Tutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSand;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

/** Job 6: the coloured sands drop themselves; those of part 002 are the game's falling sand. */
public class SandTest extends Loaded
{
	@BeforeClass
	public static void loadOnTheServer()
	{
		load(Side.SERVER);
	}

	@Test
	public void sandsDropThemselvesAndPart002sAreBlockSand()
	{
		int sands = 0;
		for (Block block : fields(Block.class))
		{
			if (block.func_71917_a().endsWith("sand"))
			{
				World world = new World();
				// Each block gets a new World so one sand's drops never count toward the next.
				block.func_71914_a(world, 0, 0, 0, 0, 1.0F, 0);
				assertEquals(block.func_71917_a(), 1, world.drops.size());
				assertEquals(block.func_71917_a(), block.field_71990_ca, world.drops.get(0).field_77993_c);
				++sands;
			}
		}
		assertEquals(16, sands);
		for (Block sand : new Block[] {TutorialMod.lightbluesand, TutorialMod.lightgreensand, TutorialMod.lightgreysand, TutorialMod.magentasand,
			TutorialMod.redsand, TutorialMod.whitesand, TutorialMod.yellowsand})
		{
			assertTrue(sand.func_71917_a(), sand instanceof BlockSand);
		}
	}
}
