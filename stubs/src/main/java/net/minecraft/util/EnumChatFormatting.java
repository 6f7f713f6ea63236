// Stand-in of Minecraft 1.5.2's EnumChatFormatting: the colour codes the mod writes.
package net.minecraft.util;

public enum EnumChatFormatting
{
	DARK_GREEN('2'),
	DARK_RED('4');

	private final char code;

	private EnumChatFormatting(char code)
	{
		this.code = code;
	}

	@Override
	public String toString()
	{
		return "\u00a7" + this.code;
	}
}
