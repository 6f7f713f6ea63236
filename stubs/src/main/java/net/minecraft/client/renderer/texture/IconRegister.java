// Stand-in of Minecraft 1.5.2's IconRegister.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.Icon;

public interface IconRegister
{
	/** registerIcon */
	Icon func_94245_a(String name);
}
