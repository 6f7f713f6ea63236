/*
 * Loads on the client and follows the sixteen-colour blocks from stack to world. A damage-3 wool
 * stack is named, given an icon, placed with metadata 3 and dropped back as damage 3. Nine blocks
 * must give each colour a unique name and an icon ending in its number, and the wool tab must show
 * crayon wool 3.
 */
package IxdeFen.Tutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

/** Job 12: blocks in colours by metadata, each colour with its name, icon and drop. */
public class ColouredBlocksTest extends Loaded
{
	@BeforeClass
	public static void loadOnTheClient()
	{
		load(Side.CLIENT);
	}

	@Test
	public void aStackOfDamage3IsNamedPlacedAndDroppedAsColour3()
	{
		Block wool = TutorialMod.coloredwool;
		ItemStack stack = new ItemStack(wool, 1, 3);
		Item item = stack.func_77973_b();
		assertEquals("Light Blue Wool", stack.func_82833_r());
		assertEquals("MoShiz:coloredwool_3", item.func_77617_a(3).func_94215_i());

		World world = new World();
		// Side 1 is the top face of 0,64,0, so the block goes one higher, at 0,65,0.
		assertTrue(item.func_77648_a(stack, null, world, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(wool.field_71990_ca, world.func_72798_a(0, 65, 0));
		assertEquals(3, world.func_72805_g(0, 65, 0));

		// Breaking with metadata 3 must drop exactly one stack of this block with damage 3.
		wool.func_71914_a(world, 0, 65, 0, 3, 1.0F, 0);
		assertEquals(1, world.drops.size());
		assertEquals(wool.field_71990_ca, world.drops.get(0).field_77993_c);
		assertEquals(3, world.drops.get(0).func_77960_j());
	}

	/** Every colour of every block with an item class of its own has a name no other stack shares. */
	@Test
	public void everyColourHasItsOwnNameAndIcon()
	{
		Block[] blocks = {TutorialMod.coloredwool, TutorialMod.coloredcrayonwool, TutorialMod.coloredcrayonwool4, TutorialMod.coloredcrayonwool5,
			TutorialMod.coloredcrayonwool6, TutorialMod.coloredcrayonwool7, TutorialMod.coloredstone, TutorialMod.coloredstonebrick, TutorialMod.coloredplank};
		// One set spans all nine blocks, so a name repeated between two blocks fails as well as
		// one repeated within a block.
		Set<String> names = new HashSet<String>();
		for (Block block : blocks)
		{
			Item item = Item.field_77698_e[block.field_71990_ca];
			assertTrue(item.func_77614_k());
			for (int meta = 0; meta < 16; ++meta)
			{
				assertTrue("shared name " + new ItemStack(block, 1, meta).func_82833_r(), names.add(new ItemStack(block, 1, meta).func_82833_r()));
				assertTrue(item.func_77617_a(meta).func_94215_i().endsWith("_" + meta));
			}
			assertEquals(TutorialMod.tabWool, block.func_71882_w());
		}
		// coloredcrayonwool3 is outside the array, yet its damage-0 name must still differ from
		// the 144 names gathered.
		assertTrue(names.add(new ItemStack(TutorialMod.coloredcrayonwool3).func_82833_r()));
	}

	@Test
	public void theWoolTabShowsCrayonWool3()
	{
		assertEquals(TutorialMod.coloredcrayonwool3.field_71990_ca, TutorialMod.tabWool.func_78012_e());
		assertEquals("Mo' Shiz Wool", TutorialMod.tabWool.func_78024_c());
	}
}
