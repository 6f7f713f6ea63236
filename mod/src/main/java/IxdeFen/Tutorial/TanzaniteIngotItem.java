/*
 * A plain item that passes its id to Item and hands TutorialMod.tabGems to func_77637_a.
 */
package IxdeFen.Tutorial;

import net.minecraft.item.Item;

public class TanzaniteIngotItem extends Item {

	public TanzaniteIngotItem(int id) {
		super(id);
		this.func_77637_a(TutorialMod.tabGems);
	}

}
