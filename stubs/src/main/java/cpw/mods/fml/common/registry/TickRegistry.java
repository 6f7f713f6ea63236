// Stand-in of FML's TickRegistry: the tick handlers of each side.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.relauncher.Side;

/**
 * Keeps each side's handlers in a list made on first request.
 */
public class TickRegistry
{
	private static final Map<Side, List<ITickHandler>> HANDLERS = new EnumMap<Side, List<ITickHandler>>(Side.class);

	public static void registerTickHandler(ITickHandler handler, Side side)
	{
		handlers(side).add(handler);
	}

	public static List<ITickHandler> handlers(Side side)
	{
		List<ITickHandler> list = HANDLERS.get(side);
		if (list == null)
		{
			list = new ArrayList<ITickHandler>();
			HANDLERS.put(side, list);
		}
		return list;
	}
}
