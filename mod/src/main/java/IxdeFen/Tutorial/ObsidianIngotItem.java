/*
 * Plain item with no behaviour of its own beyond joining TutorialMod.tabGems.
 */
package IxdeFen.Tutorial;

import net.minecraft.item.Item;

public class ObsidianIngotItem extends Item {
	
	public ObsidianIngotItem(int id) {
		super(id);
		this.func_77637_a(TutorialMod.tabGems);

}
}
