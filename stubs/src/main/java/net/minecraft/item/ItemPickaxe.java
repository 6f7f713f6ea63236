// Stand-in of Minecraft 1.5.2's ItemPickaxe.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool
{
	public ItemPickaxe(int id, EnumToolMaterial material)
	{
		super(id, material);
	}
}
