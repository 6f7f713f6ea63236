// Stand-in of Minecraft 1.5.2's Potion: the effects the mod gives, by their ids in the game.
package net.minecraft.potion;

import net.minecraft.entity.player.EntityPlayer;

public class Potion
{
	/** potionTypes, by id */
	public static final Potion[] field_76425_a = new Potion[32];
	public static final Potion field_76428_l = new Potion(10, "regeneration");
	public static final Potion field_76426_n = new Potion(12, "fireResistance");
	public static final Potion field_76441_p = new Potion(14, "invisibility");

	public final int field_76415_H;
	private final String name;

	protected Potion(int id, String name)
	{
		this.field_76415_H = id;
		this.name = name;
		field_76425_a[id] = this;
	}

	/** isReady: regeneration acts every 25 ticks left, twice as often per amplifier level */
	public boolean func_76397_a(int duration, int amplifier)
	{
		int interval = 25 >> amplifier;
		return this == field_76428_l && (interval == 0 || duration % interval == 0);
	}

	/** performEffect: regeneration heals one point */
	public void func_76394_a(EntityPlayer player, int amplifier)
	{
		if (this == field_76428_l)
		{
			player.func_70691_i(1);
		}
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
