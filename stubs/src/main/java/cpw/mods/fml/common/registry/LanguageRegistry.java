// Stand-in of FML's LanguageRegistry: English names, by the key of what they name.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class LanguageRegistry
{
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();

	private final Map<String, String> names = new HashMap<String, String>();

	public static LanguageRegistry instance()
	{
		return INSTANCE;
	}

	/** Names a block, an item or a stack: "tile.x.name" or "item.x.name". */
	public static void addName(Object objectToName, String name)
	{
		String key;
		if (objectToName instanceof Item)
		{
			key = ((Item) objectToName).func_77658_a();
		}
		else if (objectToName instanceof Block)
		{
			key = ((Block) objectToName).func_71917_a();
		}
		else if (objectToName instanceof ItemStack)
		{
			ItemStack stack = (ItemStack) objectToName;
			key = stack.func_77973_b().func_77667_c(stack);
		}
		else
		{
			throw new IllegalArgumentException("Cannot name " + objectToName);
		}
		INSTANCE.names.put(key + ".name", name);
	}

	/** The English name for a key, or "" if there is none. */
	public String getStringLocalization(String key)
	{
		String name = this.names.get(key);
		return name == null ? "" : name;
	}
}
