// Stand-in of Minecraft 1.5.2's ItemAxe.
package net.minecraft.item;

public class ItemAxe extends ItemTool
{
	public ItemAxe(int id, EnumToolMaterial material)
	{
		super(id, material);
	}
}
