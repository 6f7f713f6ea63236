/*
 * Runs once per player tick at tick start. tickStart filters the call down to the player tick and
 * hands the player to onPlayerTick. onPlayerTick reads the four armour slots into per-set flags
 * and applies a set's effect only when all four of that set's flags are 1. No state is kept
 * between calls, and each tick rebuilds every flag from scratch.
 */
package IxdeFen.Tutorial;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

/**
 * Keeps a potion effect on the player while all four pieces of one armour set are worn.
 */
public class ServerTickHandler implements ITickHandler {
	
	/**
	 * Each slot is checked against all three sets. A mixed outfit, such as the Hellfire helmet
	 * with Invisibility chest, legs and boots, leaves no set with four flags and applies nothing.
	 */
	private void onPlayerTick(EntityPlayer player) {
		// Flags start at 0, so an empty slot, which skips its block, counts as not wearing that
		// piece.
		int InvisibilityHelmetEquipped = 0;
		int InvisibilityChestEquipped = 0;
		int InvisibilityLegsEquipped = 0;
		int InvisibilityBootsEquipped = 0;
		int HellfireHelmetEquipped = 0;
		int HellfireChestEquipped = 0;
		int HellfireLegsEquipped = 0;
		int HellfireBootsEquipped = 0;
		int BaconHelmetEquipped = 0;
		int BaconChestEquipped = 0;
		int BaconLegsEquipped = 0;
		int BaconBootsEquipped = 0;
		
		if (player.func_71124_b(4) != null) { // Slot 4 holds the helmet
			ItemStack helmet = player.func_71124_b(4);
			
			
			// Invisibility
			if (helmet.func_77973_b() == TutorialMod.InvisibilityHelmet) {
				InvisibilityHelmetEquipped = 1;
			} else { InvisibilityHelmetEquipped = 0; }
			
			// Hellfire
			if (helmet.func_77973_b() == TutorialMod.HellfireHelmet) {
				HellfireHelmetEquipped = 1;
			} else { HellfireHelmetEquipped = 0; }
			// Bacon
			if (helmet.func_77973_b() == TutorialMod.BaconHelmet) {
				BaconHelmetEquipped = 1;
			} else { BaconHelmetEquipped = 0; }
		}
		if (player.func_71124_b(3) != null) { // Check for a chestpiece
			ItemStack chestplate = player.func_71124_b(3);
			
			// Invisibility
			if (chestplate.func_77973_b() == TutorialMod.InvisibilityChest) {
				InvisibilityChestEquipped = 1;
			} else { InvisibilityChestEquipped = 0; }
			// HellFire
			if (chestplate.func_77973_b() == TutorialMod.HellfireChest) {
				HellfireChestEquipped = 1;
			} else { HellfireChestEquipped = 0; }
			// Bacon
			if (chestplate.func_77973_b() == TutorialMod.BaconChest) {
				BaconChestEquipped = 1;
			} else { BaconChestEquipped = 0; }
		}
		if (player.func_71124_b(2) != null) { // Check for legs
			ItemStack leggings = player.func_71124_b(2);
			
			// Invisibility
			if (leggings.func_77973_b() == TutorialMod.InvisibilityLegs) {
				InvisibilityLegsEquipped = 1;
			} else { InvisibilityLegsEquipped = 0; }
			// Hellfire
			if (leggings.func_77973_b() == TutorialMod.HellfireLegs) {
				HellfireLegsEquipped = 1;
			} else { HellfireLegsEquipped = 0; }
			// Bacon
			if (leggings.func_77973_b() == TutorialMod.BaconLegs) {
				BaconLegsEquipped = 1;
			} else { BaconLegsEquipped = 0; }
		}
		if (player.func_71124_b(1) != null) { // Check for Boots
			ItemStack boots = player.func_71124_b(1);	
			
			// Invisibility
			if (boots.func_77973_b() == TutorialMod.InvisibilityBoots) {
				InvisibilityBootsEquipped = 1;
			} else { InvisibilityBootsEquipped = 0; }
			// Hellfire
			if (boots.func_77973_b() == TutorialMod.HellfireBoots) {
				HellfireBootsEquipped = 1;
			} else { HellfireBootsEquipped = 0; }
			// Bacon
			if (boots.func_77973_b() == TutorialMod.BaconBoots) {
				BaconBootsEquipped = 1;
			} else { BaconBootsEquipped = 0; }
		}
		if (InvisibilityHelmetEquipped == 1 && InvisibilityChestEquipped == 1 && InvisibilityLegsEquipped == 1 && InvisibilityBootsEquipped == 1) { // Check if the armor is equipped
			// Lasts 5 ticks at amplifier 0 and is renewed every player tick, so it stays while the
			// set is worn and lapses within 5 ticks of a piece coming off.
			player.func_70690_d(new PotionEffect(Potion.field_76441_p.func_76396_c(), 5, 0));
		}
		if (HellfireHelmetEquipped == 1 && HellfireChestEquipped == 1 && HellfireLegsEquipped == 1 && HellfireBootsEquipped == 1) { // Hellfire armor effects.
			// Same 5-tick duration, renewed each tick while all four Hellfire pieces are worn.
			player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 5, 0));
		}
		if (BaconHelmetEquipped == 1 && BaconChestEquipped == 1 && BaconLegsEquipped == 1 && BaconBootsEquipped == 1 && !player.func_70644_a(Potion.field_76428_l)) { // Bacon armor effects.
			// Regeneration heals when the ticks left are a multiple of 25, so it is given for 25
			// ticks once the last has run out, not renewed every tick.
			player.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 25, 0));
		}
	}

	
    @Override
    public void tickStart(EnumSet<TickType> type, Object... tickData) {
        // The set must equal exactly {PLAYER}. A call whose set holds any other tick type, alone
        // or alongside PLAYER, is ignored.
        if (type.equals(EnumSet.of(TickType.PLAYER))) {
            // tickData[0] is cast to EntityPlayer without a check, so player ticks must pass the
            // player as the first element.
            onPlayerTick((EntityPlayer) tickData[0]);
        }
    }

    /**
     * Nothing runs at tick end, because all armour checks happen at tick start.
     */
    @Override
    public void tickEnd(EnumSet<TickType> type, Object... tickData) {}

    @Override
    public EnumSet<TickType> ticks() {
        return EnumSet.of(TickType.PLAYER, TickType.SERVER);
    }

    @Override
    public String getLabel() {return null;}

}
