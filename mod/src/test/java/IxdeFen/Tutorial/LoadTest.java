/*
 * Runs Loader.main once for the class with System.out captured, keeping the printed tab listing in
 * listing for the order test. The other tests read the registries that loading filled. Every
 * public Block or Item field must be set, own its id or slot, match the registry entry there and
 * have an English name. Each Block or Item class in the package directory must be found in the
 * registries the expected number of times.
 */
package IxdeFen.Tutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import cpw.mods.fml.common.Loader;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import org.junit.BeforeClass;
import org.junit.Test;

/** Job 1: FML loads TutorialMod, which makes and registers every block and item of both parts. */
public class LoadTest
{
	private static String listing;

	@BeforeClass
	public static void startAsTheReadmeDoes() throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// UTF-8 with autoflush, so every println lands in printed; the same charset decodes it
		// below.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try
		{
			Loader.main(new String[] {"IxdeFen.Tutorial.TutorialMod"});
		}
		finally
		{
			// Restored in finally, so a failing load does not leave later output going into the
			// buffer.
			System.setOut(out);
		}
		listing = printed.toString("UTF-8");
	}

	@Test
	public void everyFieldIsSetAtItsOwnIdWithItsItemFormAndAName() throws Exception
	{
		Set<Integer> blockIds = new HashSet<Integer>();
		Set<Integer> itemSlots = new HashSet<Integer>();
		int fields = 0;
		for (Field field : TutorialMod.class.getFields())
		{
			Object value = Modifier.isStatic(field.getModifiers()) ? field.get(null) : null;
			if (field.getType() == Block.class)
			{
				Block block = (Block) value;
				assertNotNull(field.getName(), block);
				// Set.add answers false on a repeat, so two fields sharing one field_71990_ca fail
				// here.
				assertTrue(field.getName() + " shares its id", blockIds.add(block.field_71990_ca));
				assertSame(field.getName(), block, Block.field_71973_m[block.field_71990_ca]);
				assertTrue(field.getName() + " has no item form", Item.field_77698_e[block.field_71990_ca] instanceof ItemBlock);
				assertNamed(field.getName(), new ItemStack(block));
				++fields;
			}
			else if (field.getType() == Item.class)
			{
				Item item = (Item) value;
				assertNotNull(field.getName(), item);
				assertTrue(field.getName() + " shares its slot", itemSlots.add(item.field_77779_bT));
				assertSame(field.getName() + " was overwritten", item, Item.field_77698_e[item.field_77779_bT]);
				assertNamed(field.getName(), new ItemStack(item));
				++fields;
			}
		}
		// More than 500 fields must be checked, so the loop cannot pass by finding none.
		assertTrue(fields > 500);
		for (int id : blockIds)
		{
			// A block's id may not also be an Item field's slot; for example, a block and an item
			// both at 600 fail.
			assertFalse("a block's item form sits at item slot " + id, itemSlots.contains(id));
		}
	}

	private static void assertNamed(String field, ItemStack stack)
	{
		String name = stack.func_82833_r();
		// A name that still ends in ".name" is treated as having no English name.
		assertFalse(field + " has no English name: " + name, name.endsWith(".name"));
	}

	/** Each block and item class of both parts is made once; TrioArmor once per piece, ColoredBlock per block. */
	@Test
	public void everyClassOfBothPartsIsMadeOnce() throws Exception
	{
		Map<Class<?>, Integer> made = new HashMap<Class<?>, Integer>();
		for (Object thing : Block.field_71973_m)
		{
			count(made, thing);
		}
		for (Object thing : Item.field_77698_e)
		{
			// Plain ItemBlock forms are skipped so each block counts once; subclasses of ItemBlock
			// are counted as items.
			if (!(thing != null && thing.getClass() == ItemBlock.class))
			{
				count(made, thing);
			}
		}
		// The code source location is listed as a directory, so this needs the classes on disk,
		// not in a jar.
		File dir = new File(TutorialMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		int classes = 0;
		for (String file : new File(dir, "IxdeFen/Tutorial").list())
		{
			if (!file.endsWith(".class") || file.contains("$"))
			{
				continue;
			}
			Class<?> type = Class.forName("IxdeFen.Tutorial." + file.replace(".class", ""));
			boolean made1 = Block.class.isAssignableFrom(type) || Item.class.isAssignableFrom(type);
			if (!made1 || type.getSimpleName().matches("Trio(Helmet|Chest|Legs|Boot)Armor"))
			{
				continue;
			}
			Integer times = made.get(type);
			// TrioArmor must appear four times, ColoredBlock ten and any other class once; a class
			// never found counts as 0.
			int expected = type == TrioArmor.class ? 4 : type == ColoredBlock.class ? 10 : 1;
			assertEquals(type.getSimpleName(), expected, times == null ? 0 : times.intValue());
			++classes;
		}
		assertTrue(classes > 550);
	}

	private static void count(Map<Class<?>, Integer> made, Object thing)
	{
		if (thing != null)
		{
			Integer times = made.get(thing.getClass());
			made.put(thing.getClass(), times == null ? 1 : times + 1);
		}
	}

	@Test
	public void theLoaderListsEveryTabWithItsBlocksAndItems()
	{
		String[] order = {"Loaded MoShiz", "== Mo' Shiz (", "Amazonite Block", "== Mo' Shiz Tools (", "Amethyst Sword",
			"== Mo' Shiz Armor (", "Invisibility Helmet", "== Mo' Shiz Decorations (", "Trio Fence", "== Mo' Shiz Wool (", "Light Blue Wool"};
		int at = 0;
		for (String text : order)
		{
			// Each text is searched from the previous match, so the lines must appear in this
			// order.
			int next = listing.indexOf(text, at);
			assertTrue(text + " is not listed in its place", next >= 0);
			at = next;
		}
	}
}
