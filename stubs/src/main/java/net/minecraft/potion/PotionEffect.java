// Stand-in of Minecraft 1.5.2's PotionEffect: a potion id, a duration in ticks and an amplifier.
package net.minecraft.potion;

import net.minecraft.entity.player.EntityPlayer;

public class PotionEffect
{
	private final int field_76462_a;
	private int field_76460_b;
	private int field_76461_c;

	public PotionEffect(int id, int duration, int amplifier)
	{
		this.field_76462_a = id;
		this.field_76460_b = duration;
		this.field_76461_c = amplifier;
	}

	public PotionEffect(PotionEffect other)
	{
		this(other.field_76462_a, other.field_76460_b, other.field_76461_c);
	}

	/** combine: takes the other's amplifier if stronger, its duration if as strong and longer */
	public void func_76452_a(PotionEffect other)
	{
		if (other.field_76461_c > this.field_76461_c)
		{
			this.field_76461_c = other.field_76461_c;
			this.field_76460_b = other.field_76460_b;
		}
		else if (other.field_76461_c == this.field_76461_c && this.field_76460_b < other.field_76460_b)
		{
			this.field_76460_b = other.field_76460_b;
		}
	}

	/** onUpdate: acts if its potion is ready, then counts a tick down; false once it has run out */
	public boolean func_76455_a(EntityPlayer player)
	{
		if (this.field_76460_b > 0)
		{
			Potion potion = Potion.field_76425_a[this.field_76462_a];
			if (potion.func_76397_a(this.field_76460_b, this.field_76461_c))
			{
				potion.func_76394_a(player, this.field_76461_c);
			}
			--this.field_76460_b;
		}
		return this.field_76460_b > 0;
	}

	/** getPotionID */
	public int func_76456_a()
	{
		return this.field_76462_a;
	}

	/** getDuration */
	public int func_76459_b()
	{
		return this.field_76460_b;
	}

	/** getAmplifier */
	public int func_76458_c()
	{
		return this.field_76461_c;
	}
}
