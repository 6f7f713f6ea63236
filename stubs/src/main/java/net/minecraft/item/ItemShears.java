// Stand-in of Minecraft 1.5.2's ItemShears: 238 uses, as the game's shears.
package net.minecraft.item;

public class ItemShears extends Item
{
	public ItemShears(int id)
	{
		super(id);
		this.field_77777_bU = 1;
		this.func_77656_e(238);
	}
}
