// Stand-in of Minecraft 1.5.2's ItemHoe: as durable as its material's uses.
package net.minecraft.item;

public class ItemHoe extends Item
{
	public ItemHoe(int id, EnumToolMaterial material)
	{
		super(id);
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
	}
}
