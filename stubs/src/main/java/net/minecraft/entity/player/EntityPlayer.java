// Stand-in of Minecraft 1.5.2's EntityPlayer: the held item and armour slots, health, the potion
// effects on the player and its tick.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityPlayer
{
	public final World field_70170_p;
	/** 0 the held item, 1 boots, 2 leggings, 3 chestplate, 4 helmet */
	private final ItemStack[] field_82182_bS = new ItemStack[5];
	private final Map<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();
	/** health, of 20 at most */
	private int field_70734_aT = 20;

	public EntityPlayer(World world)
	{
		this.field_70170_p = world;
	}

	/** onUpdate: FML's player tick, then each potion effect's (updatePotionEffects) */
	public void func_70071_h_()
	{
		FMLCommonHandler.instance().onPlayerPreTick(this);
		for (Iterator<PotionEffect> effects = this.field_70713_bf.values().iterator(); effects.hasNext();)
		{
			if (!effects.next().func_76455_a(this))
			{
				effects.remove();
			}
		}
	}

	/** getHealth */
	public int func_70630_aN()
	{
		return this.field_70734_aT;
	}

	/** setEntityHealth */
	public void func_70606_j(int health)
	{
		this.field_70734_aT = health;
	}

	/** heal */
	public void func_70691_i(int amount)
	{
		this.field_70734_aT = Math.min(this.field_70734_aT + amount, 20);
	}

	/** getCurrentItemOrArmor */
	public ItemStack func_71124_b(int slot)
	{
		return this.field_82182_bS[slot];
	}

	/** setCurrentItemOrArmor */
	public void func_70062_b(int slot, ItemStack stack)
	{
		this.field_82182_bS[slot] = stack;
	}

	/** addPotionEffect: a new effect, or the stronger or longer of the two */
	public void func_70690_d(PotionEffect effect)
	{
		PotionEffect active = this.field_70713_bf.get(effect.func_76456_a());
		if (active == null)
		{
			this.field_70713_bf.put(effect.func_76456_a(), new PotionEffect(effect));
		}
		else
		{
			active.func_76452_a(effect);
		}
	}

	/** getActivePotionEffect */
	public PotionEffect func_70660_b(Potion potion)
	{
		return this.field_70713_bf.get(potion.func_76396_c());
	}

	/** isPotionActive */
	public boolean func_70644_a(Potion potion)
	{
		return this.field_70713_bf.containsKey(potion.func_76396_c());
	}
}
