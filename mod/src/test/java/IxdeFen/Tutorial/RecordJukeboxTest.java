/*
 * Loads on the server and uses the record's func_77648_a on a fresh World from withJukebox, with a
 * jukebox at (1,2,3) and block id 1 at (5,2,3). An empty jukebox must take the record. A full
 * jukebox or another block must refuse it. A client's world must answer true without changing
 * anything.
 */
package IxdeFen.Tutorial;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

/** Job 13: the "groovy" record goes into an empty jukebox and plays. */
public class RecordJukeboxTest extends Loaded
{
	private static Item record;

	@BeforeClass
	public static void loadOnTheServer()
	{
		load(Side.SERVER);
		record = TutorialMod.recordtest;
	}

	private static World withJukebox()
	{
		World world = new World();
		world.func_72832_d(1, 2, 3, Block.field_72032_aY.field_71990_ca, 0, 3);
		// Block id 1 at (5,2,3) is the non-jukebox target for the refusal test.
		world.func_72832_d(5, 2, 3, 1, 0, 3);
		return world;
	}

	@Test
	public void anEmptyJukeboxTakesTheRecordAndPlaysIt()
	{
		World world = withJukebox();
		ItemStack stack = new ItemStack(record);
		assertTrue(record.func_77648_a(stack, null, world, 1, 2, 3, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(record.field_77779_bT, world.recordAt(1, 2, 3).field_77993_c);
		assertEquals(1, world.func_72805_g(1, 2, 3));
		// The first aux event must be 1005 with the position and the record's field_77779_bT, and
		// the stack must drop from 1 to 0.
		assertArrayEquals(new int[] {1005, 1, 2, 3, record.field_77779_bT}, world.auxEvents.get(0));
		assertEquals(0, stack.field_77994_a);
		assertEquals("groovy", new ItemStack(record).func_82840_a(null, false).get(1));
	}

	@Test
	public void aFullJukeboxOrAnotherBlockTakesNothing()
	{
		World world = withJukebox();
		record.func_77648_a(new ItemStack(record), null, world, 1, 2, 3, 1, 0.5F, 1.0F, 0.5F);
		ItemStack second = new ItemStack(record);
		assertFalse(record.func_77648_a(second, null, world, 1, 2, 3, 1, 0.5F, 1.0F, 0.5F));
		assertFalse(record.func_77648_a(second, null, world, 5, 2, 3, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(1, second.field_77994_a);
		// Both refusals leave the second stack at 1 and add no aux event beyond the first
		// insert's.
		assertEquals(1, world.auxEvents.size());
	}

	@Test
	public void onAClientsWorldItAnswersTrueAndInsertsNothing()
	{
		World world = withJukebox();
		// field_72995_K set true marks the world as a client's, the same flag FMLCommonHandler
		// reads to pick a side.
		world.field_72995_K = true;
		ItemStack stack = new ItemStack(record);
		assertTrue(record.func_77648_a(stack, null, world, 1, 2, 3, 1, 0.5F, 1.0F, 0.5F));
		assertNull(world.recordAt(1, 2, 3));
		assertEquals(0, world.func_72805_g(1, 2, 3));
		assertEquals(1, stack.field_77994_a);
	}
}
