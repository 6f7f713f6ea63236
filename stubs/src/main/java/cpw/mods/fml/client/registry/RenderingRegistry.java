// Stand-in of FML's RenderingRegistry: armour texture prefixes after the game's five.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RenderingRegistry
{
	private static final List<String> PREFIXES = new ArrayList<String>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));

	/** Adds an armour prefix; answers its render index. */
	public static int addNewArmourRendererPrefix(String armor)
	{
		PREFIXES.add(armor);
		return PREFIXES.size() - 1;
	}
}
