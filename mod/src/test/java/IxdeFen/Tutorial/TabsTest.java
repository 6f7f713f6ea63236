/*
 * Loads on the client and checks the five tabs. Each tab's label comes from func_78024_c and its
 * icon id from func_78012_e, compared with a block's field_71990_ca or an item's field_77779_bT.
 * Every stair and fence field must be filed in tabDecor.
 */
package IxdeFen.Tutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockStairs;
import org.junit.BeforeClass;
import org.junit.Test;

/** Job 2: the mod's five creative tabs, their icons, and what is filed in them. */
public class TabsTest extends Loaded
{
	@BeforeClass
	public static void loadOnTheClient()
	{
		load(Side.CLIENT);
	}

	@Test
	public void eachTabHasItsLabelAndIcon()
	{
		assertEquals("Mo' Shiz", TutorialMod.tabGems.func_78024_c());
		assertEquals(TutorialMod.blackdiamondblock.field_71990_ca, TutorialMod.tabGems.func_78012_e());
		assertEquals("Mo' Shiz Tools", TutorialMod.tabTools.func_78024_c());
		assertEquals(TutorialMod.TopazPickaxe.field_77779_bT, TutorialMod.tabTools.func_78012_e());
		assertEquals("Mo' Shiz Armor", TutorialMod.tabArmor.func_78024_c());
		assertEquals(TutorialMod.TrioHelmet.field_77779_bT, TutorialMod.tabArmor.func_78012_e());
		assertEquals("Mo' Shiz Decorations", TutorialMod.tabDecor.func_78024_c());
		assertEquals(TutorialMod.triofence.field_71990_ca, TutorialMod.tabDecor.func_78012_e());
		assertEquals("Mo' Shiz Wool", TutorialMod.tabWool.func_78024_c());
		assertEquals(TutorialMod.coloredcrayonwool3.field_71990_ca, TutorialMod.tabWool.func_78012_e());
	}

	@Test
	public void stairsAndFencesAreInTheDecorationsTab()
	{
		int filed = 0;
		for (Block block : fields(Block.class))
		{
			if (block instanceof BlockStairs || block instanceof BlockFence)
			{
				assertSame(block.func_71917_a(), TutorialMod.tabDecor, block.func_71882_w());
				++filed;
			}
		}
		// Exactly 69 stairs and fences must be found; adding or removing one changes this count.
		assertEquals(52 + 17, filed);
		// A sword, as a control, is filed in tabTools rather than tabDecor.
		assertSame(TutorialMod.tabTools, TutorialMod.AmethystSword.func_77640_w());
	}
}
