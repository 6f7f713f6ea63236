/*
 * Creates a plain Item that passes TutorialMod.tabGems to func_77637_a.
 */
package IxdeFen.Tutorial;

import net.minecraft.item.Item;

public class CopperItem extends Item {

	public CopperItem(int id) {
		super(id);
		func_77637_a(TutorialMod.tabGems);
	}

}
