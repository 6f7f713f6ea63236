/*
 * Loads on the server and breaks each block once in a fresh world, reading back the drops and
 * experience the world records. broken requires exactly one stack of size one, and assertDrops
 * compares that stack's id. Ores must give their gem and other blocks themselves. part002's eight
 * ores must give a single experience amount of 2 to 50, while four other ores give none.
 */
package IxdeFen.Tutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

/** Job 3: ores drop their gem or themselves, blocks themselves, one at a time; part 002's ores experience too. */
public class DropsTest extends Loaded
{
	@BeforeClass
	public static void loadOnTheServer()
	{
		load(Side.SERVER);
	}

	/**
	 * Uses metadata 0, fortune 0 and chance 1.0 so the drop is not skipped; the block's name
	 * labels any failure.
	 */
	private static World broken(Block block)
	{
		World world = new World();
		block.func_71914_a(world, 0, 0, 0, 0, 1.0F, 0);
		assertEquals(block.func_71917_a(), 1, world.drops.size());
		assertEquals(1, world.drops.get(0).field_77994_a);
		return world;
	}

	private static void assertDrops(Block block, int id)
	{
		assertEquals(block.func_71917_a(), id, broken(block).drops.get(0).field_77993_c);
	}

	@Test
	public void oresDropTheirGemAndBlocksThemselves()
	{
		// Gems are compared by the item's field_77779_bT, self-drops by the block's
		// field_71990_ca.
		assertDrops(TutorialMod.amazoniteore, TutorialMod.amazonite.field_77779_bT);
		assertDrops(TutorialMod.hellfireore, TutorialMod.hellfire.field_77779_bT);
		assertDrops(TutorialMod.topazore, TutorialMod.topaz.field_77779_bT);
		assertDrops(TutorialMod.scarletiteore, TutorialMod.scarletemeraldgem.field_77779_bT);
		assertDrops(TutorialMod.crystaloftheunknown, TutorialMod.unknowncrystal.field_77779_bT);
		assertDrops(TutorialMod.amethystore, TutorialMod.amethystore.field_71990_ca);
		assertDrops(TutorialMod.amazoniteblock, TutorialMod.amazoniteblock.field_71990_ca);
		assertDrops(TutorialMod.trioblock, TutorialMod.trioblock.field_71990_ca);
		assertDrops(TutorialMod.greenglass, TutorialMod.greenglass.field_71990_ca);
		assertDrops(TutorialMod.mithrilblock, TutorialMod.mithrilblock.field_71990_ca);
		assertDrops(TutorialMod.scarletemerald, TutorialMod.scarletemerald.field_71990_ca);
		assertDrops(TutorialMod.bauxitebrick, TutorialMod.bauxitebrick.field_71990_ca);
		assertDrops(TutorialMod.crystalportal, TutorialMod.crystalportal.field_71990_ca);
	}

	@Test
	public void part002sOresDropTwoToFiftyExperienceAndPart001sNone()
	{
		Block[] part002 = {TutorialMod.jadeore, TutorialMod.lilaore, TutorialMod.rubyore, TutorialMod.sapphireore, TutorialMod.scarletiteore,
			TutorialMod.topazore, TutorialMod.violetore, TutorialMod.whiteopalore};
		// Parallel to part002: ore i must drop gems[i].
		Item[] gems = {TutorialMod.jade, TutorialMod.lila, TutorialMod.ruby, TutorialMod.sapphire, TutorialMod.scarletemeraldgem,
			TutorialMod.topaz, TutorialMod.violet, TutorialMod.whiteopal};
		for (int i = 0; i < part002.length; ++i)
		{
			// Twenty breaks per ore sample the random amount, each in a fresh world from broken.
			for (int times = 0; times < 20; ++times)
			{
				World world = broken(part002[i]);
				assertEquals(gems[i].field_77779_bT, world.drops.get(0).field_77993_c);
				// There is one entry because the ore's drop id differs from its block id, so
				// func_71923_g runs once per break.
				assertEquals(1, world.experience.size());
				int xp = world.experience.get(0);
				assertTrue(part002[i].func_71917_a() + " gave " + xp, xp >= 2 && xp <= 50);
			}
		}
		for (Block ore : new Block[] {TutorialMod.amazoniteore, TutorialMod.amethystore, TutorialMod.hellfireore, TutorialMod.copperore})
		{
			// Ores outside part002 must record no experience.
			assertTrue(broken(ore).experience.isEmpty());
		}
	}
}
