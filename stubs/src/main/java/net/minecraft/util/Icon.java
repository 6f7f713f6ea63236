// Stand-in of Minecraft 1.5.2's Icon: a texture by name.
package net.minecraft.util;

public interface Icon
{
	/** getIconName */
	String func_94215_i();
}
