/*
 * Loads on the server and builds players in new Worlds wearing chosen pieces. Fires one player
 * tick through FMLCommonHandler, which hands it to the handlers of the world's side that ask for
 * PLAYER ticks. After the tick, only the effect of a full matching set may be present among
 * EFFECTS, with its duration and amplifier 0. A server tick alone gives nothing.
 */
package IxdeFen.Tutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

/** Job 9: a full Invisibility, Hellfire or Bacon set gives its effect on each player tick. */
public class SetBonusTest extends Loaded
{
	/**
	 * The three effects checked after each tick; all but the expected one must be absent.
	 */
	private static final Potion[] EFFECTS = {Potion.field_76441_p, Potion.field_76426_n, Potion.field_76428_l};

	@BeforeClass
	public static void loadOnTheServer()
	{
		load(Side.SERVER);
	}

	/** A player on the server wearing helmet, chestplate, leggings and boots (any may be null). */
	private static EntityPlayer wearing(Item helmet, Item chest, Item legs, Item boots)
	{
		EntityPlayer player = new EntityPlayer(new World());
		// Slots 1 to 4 take boots, legs, chest, helmet in that order, which is why the array runs
		// opposite to the parameters.
		Item[] pieces = {boots, legs, chest, helmet};
		for (int slot = 1; slot <= 4; ++slot)
		{
			player.func_70062_b(slot, pieces[slot - 1] == null ? null : new ItemStack(pieces[slot - 1]));
		}
		return player;
	}

	private static void assertOnlyEffect(EntityPlayer player, Potion expected, int duration)
	{
		// The tick's side comes from the player world's field_72995_K, as FMLCommonHandler reads
		// it.
		FMLCommonHandler.instance().onPlayerPreTick(player);
		for (Potion potion : EFFECTS)
		{
			assertEquals(potion.toString(), potion == expected, player.func_70644_a(potion));
		}
		if (expected != null)
		{
			PotionEffect effect = player.func_70660_b(expected);
			assertEquals(duration, effect.func_76459_b());
			assertEquals(0, effect.func_76458_c());
		}
	}

	@Test
	public void eachFullSetGivesItsEffect()
	{
		assertOnlyEffect(wearing(TutorialMod.InvisibilityHelmet, TutorialMod.InvisibilityChest, TutorialMod.InvisibilityLegs, TutorialMod.InvisibilityBoots), Potion.field_76441_p, 5);
		assertOnlyEffect(wearing(TutorialMod.HellfireHelmet, TutorialMod.HellfireChest, TutorialMod.HellfireLegs, TutorialMod.HellfireBoots), Potion.field_76426_n, 5);
		// Invisibility and Hellfire effects must last 5 ticks, Bacon's 25.
		assertOnlyEffect(wearing(TutorialMod.BaconHelmet, TutorialMod.BaconChest, TutorialMod.BaconLegs, TutorialMod.BaconBoots), Potion.field_76428_l, 25);
	}

	@Test
	public void threePiecesOrAMixedSetGiveNothing()
	{
		assertOnlyEffect(wearing(null, TutorialMod.InvisibilityChest, TutorialMod.InvisibilityLegs, TutorialMod.InvisibilityBoots), null, 0);
		assertOnlyEffect(wearing(TutorialMod.HellfireHelmet, TutorialMod.HellfireChest, TutorialMod.HellfireLegs, TutorialMod.BaconBoots), null, 0);
		assertOnlyEffect(wearing(TutorialMod.BaconHelmet, TutorialMod.InvisibilityChest, TutorialMod.HellfireLegs, TutorialMod.BaconBoots), null, 0);
	}

	@Test
	public void theBaconSetHealsEveryTwentyFiveTicks()
	{
		EntityPlayer player = wearing(TutorialMod.BaconHelmet, TutorialMod.BaconChest, TutorialMod.BaconLegs, TutorialMod.BaconBoots);
		player.func_70606_j(10);
		// Starting from 10, fifty func_70071_h_ calls must leave func_70630_aN at exactly 12.
		for (int tick = 0; tick < 50; ++tick)
		{
			player.func_70071_h_();
		}
		assertEquals(12, player.func_70630_aN());
	}

	@Test
	public void aServerTickGivesNothing()
	{
		EntityPlayer player = wearing(TutorialMod.BaconHelmet, TutorialMod.BaconChest, TutorialMod.BaconLegs, TutorialMod.BaconBoots);
		// onPreServerTick reaches only handlers asking for SERVER ticks and passes no player, so a
		// full Bacon set must gain nothing.
		FMLCommonHandler.instance().onPreServerTick();
		assertFalse(player.func_70644_a(Potion.field_76428_l));
	}
}
