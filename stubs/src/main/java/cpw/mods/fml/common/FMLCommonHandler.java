// Stand-in of FML's FMLCommonHandler: dispatches the game's ticks to the registered handlers.
package cpw.mods.fml.common;

import java.util.EnumSet;

import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.player.EntityPlayer;

public class FMLCommonHandler
{
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance()
	{
		return INSTANCE;
	}

	/** A player's tick, on the side of the player's world. */
	public void onPlayerPreTick(EntityPlayer player)
	{
		this.tick(EnumSet.of(TickType.PLAYER), player.field_70170_p.field_72995_K ? Side.CLIENT : Side.SERVER, player);
	}

	/** The server's tick. */
	public void onPreServerTick()
	{
		this.tick(EnumSet.of(TickType.SERVER), Side.SERVER);
	}

	/** Each handler of the side gets the tick types firing that it asked for, if any. */
	private void tick(EnumSet<TickType> firing, Side side, Object... data)
	{
		for (ITickHandler handler : TickRegistry.handlers(side))
		{
			EnumSet<TickType> asked = EnumSet.copyOf(handler.ticks());
			asked.retainAll(firing);
			if (!asked.isEmpty())
			{
				handler.tickStart(asked, data);
				handler.tickEnd(asked, data);
			}
		}
	}
}
