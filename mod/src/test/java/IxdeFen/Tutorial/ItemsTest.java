/*
 * Loads the mod on the client side and checks five plain items and uranium through ItemStacks made
 * from them. Each plain item must sit in tabGems, and func_82833_r must give its English name.
 * Uranium's func_82840_a lines must hold its name, then its burn time.
 */
package IxdeFen.Tutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.item.ItemStack;
import org.junit.BeforeClass;
import org.junit.Test;

/** Job 14: the plain items, in the gems tab with their names; uranium's burn time. */
public class ItemsTest extends Loaded
{
	@BeforeClass
	public static void loadOnTheClient()
	{
		load(Side.CLIENT);
	}

	@Test
	public void plainItemsAreInTheGemsTabWithTheirNames()
	{
		assertSame(TutorialMod.tabGems, TutorialMod.topaz.func_77640_w());
		assertEquals("Topaz", new ItemStack(TutorialMod.topaz).func_82833_r());
		assertSame(TutorialMod.tabGems, TutorialMod.bronzeingot.func_77640_w());
		assertEquals("Bronze Ingot", new ItemStack(TutorialMod.bronzeingot).func_82833_r());
		assertSame(TutorialMod.tabGems, TutorialMod.birchstick.func_77640_w());
		assertEquals("Birch Stick", new ItemStack(TutorialMod.birchstick).func_82833_r());
		assertSame(TutorialMod.tabGems, TutorialMod.flour.func_77640_w());
		assertEquals("Flour", new ItemStack(TutorialMod.flour).func_82833_r());
		assertSame(TutorialMod.tabGems, TutorialMod.tannedleather.func_77640_w());
		assertEquals("Tanned Leather", new ItemStack(TutorialMod.tannedleather).func_82833_r());
	}

	@Test
	public void uraniumShowsItsBurnTimeInColour()
	{
		// The whole list must match: exactly two lines, the first the name and the second the
		// burn-time line exactly as written, section signs included, with a null player.
		assertEquals(Arrays.asList("Uranium", "\u00a72Burn Time: \u00a7464"), new ItemStack(TutorialMod.uranium).func_82840_a(null, false));
	}
}
