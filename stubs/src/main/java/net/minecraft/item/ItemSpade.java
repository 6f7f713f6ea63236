// Stand-in of Minecraft 1.5.2's ItemSpade.
package net.minecraft.item;

public class ItemSpade extends ItemTool
{
	public ItemSpade(int id, EnumToolMaterial material)
	{
		super(id, material);
	}
}
