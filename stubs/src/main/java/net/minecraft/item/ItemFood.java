// Stand-in of Minecraft 1.5.2's ItemFood: an item that is eaten.
package net.minecraft.item;

public class ItemFood extends Item
{
	public ItemFood(int id, int healAmount, boolean wolfsFavoriteMeat)
	{
		super(id);
	}
}
