// Stand-in of Forge's ForgeHooksClient: how the game's armour renderer picks a piece's texture.
package net.minecraftforge.client;

import net.minecraft.item.ItemStack;
import net.minecraftforge.common.IArmorTextureProvider;

public class ForgeHooksClient
{
	/** The texture the item names, if it names one, else the game's own. */
	public static String getArmorTexture(ItemStack armor, String _default)
	{
		if (armor.func_77973_b() instanceof IArmorTextureProvider)
		{
			return ((IArmorTextureProvider) armor.func_77973_b()).getArmorTextureFile(armor);
		}
		return _default;
	}
}
