// Stand-in of FML's TickType: the kinds of tick the mod asks for.
package cpw.mods.fml.common;

public enum TickType
{
	/** A player's tick; its data is the player. */
	PLAYER,
	/** The server's tick; no data. */
	SERVER;
}
