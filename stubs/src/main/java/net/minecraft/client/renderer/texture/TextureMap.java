// Stand-in of Minecraft 1.5.2's TextureMap, the client's IconRegister: one icon per name.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.Icon;

public class TextureMap implements IconRegister
{
	private final Map<String, Icon> icons = new HashMap<String, Icon>();

	@Override
	public Icon func_94245_a(final String name)
	{
		Icon icon = this.icons.get(name);
		if (icon == null)
		{
			icon = new Icon()
			{
				@Override
				public String func_94215_i()
				{
					return name;
				}
			};
			this.icons.put(name, icon);
		}
		return icon;
	}
}
