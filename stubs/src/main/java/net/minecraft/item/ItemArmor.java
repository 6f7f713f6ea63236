// Stand-in of Minecraft 1.5.2's ItemArmor: a piece of a material, with its slot (0 helmet,
// 1 chestplate, 2 leggings, 3 boots) and the render index of its textures.
package net.minecraft.item;

public class ItemArmor extends Item
{
	public final int field_77881_a;
	public final int field_77879_b;
	public final int field_77880_c;
	private final EnumArmorMaterial field_77878_bZ;

	public ItemArmor(int id, EnumArmorMaterial material, int renderIndex, int armorType)
	{
		super(id);
		this.field_77878_bZ = material;
		this.field_77881_a = armorType;
		this.field_77880_c = renderIndex;
		this.field_77879_b = material.func_78044_b(armorType);
		this.func_77656_e(material.func_78046_a(armorType));
		this.field_77777_bU = 1;
	}

	/** getArmorMaterial */
	public EnumArmorMaterial func_82812_d()
	{
		return this.field_77878_bZ;
	}
}
