package IxdeFen.Tutorial;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

/**
 * On each player tick, grants a short effect while a complete matching four-piece armor set is
 * worn.
 */
public class ServerTickHandler implements ITickHandler {
	
	private void onPlayerTick(EntityPlayer player) {
		// Flags start at 0, so an empty slot leaves that set incomplete.
		int invisibility1 = 0;
		int invisibility2 = 0;
		int invisibility3 = 0;
		int invisibility4 = 0;
		int hellfire1 = 0;
		int hellfire2 = 0;
		int hellfire3 = 0;
		int hellfire4 = 0;
		// Slots 4..1 hold helmet, chestplate, leggings and boots
		if(player.func_71124_b(4) != null)
			{
				ItemStack helmet = player.func_71124_b(4);
				if(helmet.func_77973_b() == TutorialMod.InvisibilityHelmet) {
					invisibility1 = 1;
				} else{
					invisibility1 = 0;
				}
				if(helmet.func_77973_b() == TutorialMod.HellfireHelmet) {
					hellfire1 = 1;
				} else{
					hellfire1 = 0;
				}
			}
		if(player.func_71124_b(3) != null)
			{
				ItemStack chestplate = player.func_71124_b(3);
				if(chestplate.func_77973_b() == TutorialMod.InvisibilityChest) {
					invisibility2 = 1;
				} else{
					invisibility2 = 0;
				}
				if(chestplate.func_77973_b() == TutorialMod.HellfireChest) {
					hellfire2 = 1;
				} else{
					hellfire2 = 0;
				}
			}
		if(player.func_71124_b(2) != null)
			{
				ItemStack leggings = player.func_71124_b(2);
				if(leggings.func_77973_b() == TutorialMod.InvisibilityLegs) {
					invisibility3 = 1;
				} else{
					invisibility3 = 0;
				}
				if(leggings.func_77973_b() == TutorialMod.HellfireLegs) {
					hellfire3 = 1;
				} else{
					hellfire3 = 0;
				}
			}
		if(player.func_71124_b(1) != null)
			{
				ItemStack boots = player.func_71124_b(1);
				if(boots.func_77973_b() == TutorialMod.InvisibilityBoots) {
					invisibility4 = 1;
				} else{
					invisibility4 = 0;
				}
				if(boots.func_77973_b() == TutorialMod.HellfireBoots) {
					hellfire4 = 1;
				} else{
					hellfire4 = 0;
				}
			}
			// Needs all four pieces of one set; a mixed set triggers neither effect. Duration 5,
			// amplifier 0, reapplied every player tick, so it lapses within 5 ticks after a piece
			// comes off.
			if((invisibility1 == 1) && (invisibility2 == 1) && (invisibility3 == 1) && (invisibility4 == 1)){
				player.func_70690_d(new PotionEffect(Potion.field_76441_p.func_76396_c(), 5, 0));
			}
			if((hellfire1 == 1) && (hellfire2 == 1) && (hellfire3 == 1) && (hellfire4 == 1)){
				player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 5, 0));
			}
	}
	
	@Override
	public void tickStart(EnumSet<TickType> type, Object... tickData) {
		// Matches only the exact set {PLAYER}; SERVER ticks, also requested below, fall through
		// doing nothing.
		if(type.equals(EnumSet.of(TickType.PLAYER))) {
			onPlayerTick((EntityPlayer) tickData[0]);
		}
	}

	@Override
	public void tickEnd(EnumSet<TickType> type, Object... tickData) {
	}

	@Override
	public EnumSet<TickType> ticks() {
		return EnumSet.of(TickType.PLAYER, TickType.SERVER);
	}

	@Override
	public String getLabel() {
		return null;
	}

}
