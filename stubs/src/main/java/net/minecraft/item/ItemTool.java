// Stand-in of Minecraft 1.5.2's ItemTool: a tool of a material, as durable as the material's uses.
package net.minecraft.item;

public class ItemTool extends Item
{
	protected ItemTool(int id, EnumToolMaterial material)
	{
		super(id);
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
	}
}
