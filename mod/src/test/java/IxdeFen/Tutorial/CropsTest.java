/*
 * Loads on the client and fills three parallel arrays of seed, crop and food, which the tests walk
 * together by index. The tests check that each seed plants its crop on farmland only and spends
 * one seed. They also check that stage 7 drops the food and stage 6 the seed, and that stages 0 to
 * 7 all have icons.
 */
package IxdeFen.Tutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

/** Job 10: seeds plant their crop on farmland; the grown crop drops its food, a younger one seeds. */
public class CropsTest extends Loaded
{
	/**
	 * Index i of seeds, crops and food names one plant; reordering any one array breaks the
	 * pairing.
	 */
	private static Item[] seeds;
	private static Block[] crops;
	private static Item[] food;

	@BeforeClass
	public static void loadOnTheClient()
	{
		load(Side.CLIENT);
		seeds = new Item[] {TutorialMod.cornseeds, TutorialMod.onionseeds, TutorialMod.lettuceseeds, TutorialMod.rasberryseeds,
			TutorialMod.riceseeds, TutorialMod.strawberryseeds, TutorialMod.tomatoseeds};
		crops = new Block[] {TutorialMod.cornstalks, TutorialMod.onionplant, TutorialMod.lettuceplant, TutorialMod.rasberryplant,
			TutorialMod.riceplant, TutorialMod.strawberryplant, TutorialMod.tomatoplant};
		food = new Item[] {TutorialMod.corncob, TutorialMod.onion, TutorialMod.lettuce, TutorialMod.rasberry,
			TutorialMod.rice, TutorialMod.strawberry, TutorialMod.tomato};
	}

	@Test
	public void seedsPlantTheirCropOnFarmlandAndNothingElse()
	{
		for (int i = 0; i < seeds.length; ++i)
		{
			World world = new World();
			world.func_72832_d(0, 64, 0, Block.field_72050_aA.field_71990_ca, 0, 3);
			// Block id 1 at 2,64,0 is stone, the surface the seed must refuse.
			world.func_72832_d(2, 64, 0, 1, 0, 3);
			ItemStack stack = new ItemStack(seeds[i], 2, 0);
			assertFalse(seeds[i].func_77648_a(stack, null, world, 2, 64, 0, 1, 0.5F, 1.0F, 0.5F));
			assertTrue(seeds[i].func_77648_a(stack, null, world, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F));
			assertEquals(crops[i].field_71990_ca, world.func_72798_a(0, 65, 0));
			assertEquals(0, world.func_72798_a(2, 65, 0));
			// The refused use must not spend a seed, so the single planting takes the stack from 2
			// to 1.
			assertEquals(1, stack.field_77994_a);
		}
	}

	@Test
	public void stage7DropsTheFoodAndStage6TheSeeds()
	{
		for (int i = 0; i < crops.length; ++i)
		{
			World world = new World();
			// Both breaks share one world; reading the seed at index 1 assumes the stage 7 break
			// adds exactly one stack first.
			crops[i].func_71914_a(world, 0, 0, 0, 7, 1.0F, 0);
			crops[i].func_71914_a(world, 0, 0, 0, 6, 1.0F, 0);
			assertEquals(food[i].field_77779_bT, world.drops.get(0).field_77993_c);
			assertEquals(seeds[i].field_77779_bT, world.drops.get(1).field_77993_c);
		}
	}

	@Test
	public void eachStageHasItsIcon()
	{
		for (Block crop : crops)
		{
			for (int stage = 0; stage <= 7; ++stage)
			{
				assertNotNull(crop.func_71917_a() + " " + stage, crop.func_71858_a(0, stage));
			}
		}
		// Icons need not follow the stage number: tomato shows tomato_5 at stage 7 and tomato_2 at
		// stage 6.
		assertEquals("MoShiz:corn_7", TutorialMod.cornstalks.func_71858_a(0, 7).func_94215_i());
		assertEquals("MoShiz:tomato_5", TutorialMod.tomatoplant.func_71858_a(0, 7).func_94215_i());
		assertEquals("MoShiz:tomato_2", TutorialMod.tomatoplant.func_71858_a(0, 6).func_94215_i());
	}
}
