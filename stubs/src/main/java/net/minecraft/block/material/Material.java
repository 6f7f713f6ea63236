// Stand-in of Minecraft 1.5.2's Material: the materials the mod and the stand-in name.
package net.minecraft.block.material;

/**
 * Only a name, returned by toString; the game's Material has neither.
 */
public class Material
{
	public static final Material field_76248_c = new Material("ground");
	public static final Material field_76245_d = new Material("wood");
	public static final Material field_76246_e = new Material("rock");
	public static final Material field_76243_f = new Material("iron");
	public static final Material field_76254_j = new Material("plants");
	public static final Material field_76262_s = new Material("cloth");
	public static final Material field_76251_o = new Material("sand");
	public static final Material field_76264_q = new Material("glass");
	public static final Material field_76236_A = new Material("field_76236_A");

	private final String name;

	private Material(String name)
	{
		this.name = name;
	}

	@Override
	public String toString()
	{
		return this.name;
	}
}
