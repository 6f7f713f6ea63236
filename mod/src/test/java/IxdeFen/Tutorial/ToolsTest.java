/*
 * Loads on the client and reads the tooltip lines of each sword, pickaxe, axe, spade, hoe or
 * shears field. The second line must be its func_77612_l value followed by " Uses". The five
 * uranium tools must be epic and the topaz pickaxe common.
 */
package IxdeFen.Tutorial;

import static org.junit.Assert.assertEquals;

import java.util.List;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import org.junit.BeforeClass;
import org.junit.Test;

/** Job 7: each tool's and shears' tooltip tells its durability; uranium tools are epic. */
public class ToolsTest extends Loaded
{
	@BeforeClass
	public static void loadOnTheClient()
	{
		load(Side.CLIENT);
	}

	@Test
	public void theTooltipsUsesAreTheDurability()
	{
		int tools = 0;
		for (Item item : fields(Item.class))
		{
			if (item instanceof ItemSword || item instanceof ItemPickaxe || item instanceof ItemAxe || item instanceof ItemSpade
				|| item instanceof ItemHoe || item instanceof ItemShears)
			{
				List lines = new ItemStack(item).func_82840_a(null, false);
				// For example, QuartzSword, whose func_77612_l is 350, must show "350 Uses" as its
				// second line.
				assertEquals(item.func_77658_a(), item.func_77612_l() + " Uses", lines.get(1));
				++tools;
			}
		}
		// Exactly 189 tools and shears must match; one more or fewer fails.
		assertEquals(37 * 5 + 4, tools);
		assertEquals(350, TutorialMod.QuartzSword.func_77612_l());
	}

	@Test
	public void uraniumToolsAreEpic()
	{
		for (Item tool : new Item[] {TutorialMod.UraniumSword, TutorialMod.UraniumPickaxe, TutorialMod.UraniumAxe, TutorialMod.UraniumShovel, TutorialMod.UraniumHoe})
		{
			assertEquals(EnumRarity.epic, new ItemStack(tool).func_77953_t());
		}
		assertEquals(EnumRarity.common, new ItemStack(TutorialMod.TopazPickaxe).func_77953_t());
	}
}
