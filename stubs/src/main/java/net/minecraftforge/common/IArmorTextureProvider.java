// Stand-in of Forge's IArmorTextureProvider: an armour item that names its own texture file.
package net.minecraftforge.common;

import net.minecraft.item.ItemStack;

public interface IArmorTextureProvider
{
	String getArmorTextureFile(ItemStack itemstack);
}
