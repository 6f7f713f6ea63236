/*
 * Loads the mod on the client through Loaded, then checks the armour items. Each ItemArmor among
 * the Item fields must share one render index per material and sit in the armour tab. Sample
 * pieces must hold their slots, the uranium pieces must be epic, and the Trio pieces must report
 * their texture paths to Forge's armour-texture hook.
 */
package IxdeFen.Tutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.ForgeHooksClient;
import org.junit.BeforeClass;
import org.junit.Test;

/** Jobs 8 and 15 on the client: armour pieces, their render indexes and the Trio textures. */
public class ArmourTest extends Loaded
{
	@BeforeClass
	public static void loadOnTheClient()
	{
		load(Side.CLIENT);
	}

	@Test
	public void eachMaterialsPiecesCarryTheirOwnRenderIndexFromFml()
	{
		// The first piece seen for a material fixes that material's index; every later piece of
		// the same material must match it, with the item name as the failure message.
		Map<EnumArmorMaterial, Integer> indexes = new HashMap<EnumArmorMaterial, Integer>();
		for (Item item : fields(Item.class))
		{
			if (item instanceof ItemArmor)
			{
				ItemArmor armour = (ItemArmor) item;
				Integer index = indexes.get(armour.func_82812_d());
				if (index == null)
				{
					indexes.put(armour.func_82812_d(), armour.field_77880_c);
				}
				else
				{
					assertEquals(armour.func_77658_a(), index.intValue(), armour.field_77880_c);
				}
				assertSame(armour.func_77658_a(), TutorialMod.tabArmor, armour.func_77640_w());
			}
		}
		// Equal counts of materials and of distinct indexes mean no two materials share an index.
		assertEquals(34, indexes.size());
		Set<Integer> distinct = new HashSet<Integer>(indexes.values());
		assertEquals(34, distinct.size());
		for (int index : distinct)
		{
			// Thirty-four distinct values inside 5 to 38 fill that range exactly, so every index
			// from 5 through 38 is used once.
			assertTrue("new prefixes come after the game's five: " + index, index >= 5 && index < 5 + 34);
		}
	}

	@Test
	public void piecesSitInTheirSlots()
	{
		// Armour type runs 0 helmet, 1 chest, 2 legs, 3 boots, each checked with a piece from a
		// different set.
		assertEquals(0, ((ItemArmor) TutorialMod.InvisibilityHelmet).field_77881_a);
		assertEquals(1, ((ItemArmor) TutorialMod.HellfireChest).field_77881_a);
		assertEquals(2, ((ItemArmor) TutorialMod.BaconLegs).field_77881_a);
		assertEquals(3, ((ItemArmor) TutorialMod.TrioBoots).field_77881_a);
	}

	@Test
	public void uraniumArmourIsEpic()
	{
		for (Item piece : new Item[] {TutorialMod.UraniumHelmeArmor, TutorialMod.UraniumChestArmor, TutorialMod.UraniumLegsArmor, TutorialMod.UraniumBootsArmor})
		{
			assertEquals(EnumRarity.epic, new ItemStack(piece).func_77953_t());
		}
		// The titanium helmet shows that epic is not given to every piece.
		assertEquals(EnumRarity.common, new ItemStack(TutorialMod.TitaniumHelmet).func_77953_t());
	}

	@Test
	public void trioArmourNamesItsTextureToTheRenderer()
	{
		assertEquals("/armor/Trio_1.png", ForgeHooksClient.getArmorTexture(new ItemStack(TutorialMod.TrioHelmet), null));
		assertEquals("/armor/Trio_1.png", ForgeHooksClient.getArmorTexture(new ItemStack(TutorialMod.TrioChest), null));
		assertEquals("/armor/Trio_2.png", ForgeHooksClient.getArmorTexture(new ItemStack(TutorialMod.TrioLegs), null));
		assertEquals("/armor/Trio_1.png", ForgeHooksClient.getArmorTexture(new ItemStack(TutorialMod.TrioBoots), null));
	}
}
