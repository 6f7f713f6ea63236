/*
 * Loads on the server and pairs each wild plant by index with its seeds. Calls func_71914_a on a
 * fresh World and requires the first drop's field_77993_c to be the seeds' field_77779_bT.
 */
package IxdeFen.Tutorial;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

/** Job 11: each wild plant drops the seeds of its crop. */
public class WildPlantsTest extends Loaded
{
	@BeforeClass
	public static void loadOnTheServer()
	{
		load(Side.SERVER);
	}

	@Test
	public void wildPlantsDropTheirSeeds()
	{
		Block[] wild = {TutorialMod.wildcorn, TutorialMod.wildonion, TutorialMod.wildlettuce, TutorialMod.wildraspberry,
			TutorialMod.wildrice, TutorialMod.wildstrawberry, TutorialMod.wildtomato};
		Item[] seeds = {TutorialMod.cornseeds, TutorialMod.onionseeds, TutorialMod.lettuceseeds, TutorialMod.rasberryseeds,
			TutorialMod.riceseeds, TutorialMod.strawberryseeds, TutorialMod.tomatoseeds};
		// Both arrays must keep the same length and order, since index i of one pairs with index i
		// of the other.
		for (int i = 0; i < wild.length; ++i)
		{
			World world = new World();
			wild[i].func_71914_a(world, 0, 0, 0, 0, 1.0F, 0);
			assertEquals(wild[i].func_71917_a(), seeds[i].field_77779_bT, world.drops.get(0).field_77993_c);
		}
	}
}
