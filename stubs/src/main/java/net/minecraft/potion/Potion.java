// Stand-in of Minecraft 1.5.2's Potion: the effects the mod gives, by their ids in the game.
package net.minecraft.potion;

public class Potion
{
	public static final Potion field_76428_l = new Potion(10, "regeneration");
	public static final Potion field_76426_n = new Potion(12, "fireResistance");
	public static final Potion field_76441_p = new Potion(14, "invisibility");

	public final int field_76415_H;
	private final String name;

	protected Potion(int id, String name)
	{
		this.field_76415_H = id;
		this.name = name;
	}

	/** getId */
	public int func_76396_c()
	{
		return this.field_76415_H;
	}

	@Override
	public String toString()
	{
		return "potion." + this.name;
	}
}
