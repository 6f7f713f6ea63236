/*
 * Plain item that differs from Item only by joining TutorialMod.tabGems.
 */
package IxdeFen.Tutorial;

import net.minecraft.item.Item;

public class WovenLeatherItem extends Item {

	public WovenLeatherItem(int id) {
		super(id);
		func_77637_a(TutorialMod.tabGems);
	}

}
