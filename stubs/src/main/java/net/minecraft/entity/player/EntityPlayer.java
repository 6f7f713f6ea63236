// Stand-in of Minecraft 1.5.2's EntityPlayer: the held item and armour slots, and the potion
// effects on the player.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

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

	public EntityPlayer(World world)
	{
		this.field_70170_p = world;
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
