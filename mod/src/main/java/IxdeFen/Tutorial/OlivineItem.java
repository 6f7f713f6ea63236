/*
 * Plain item with no behaviour of its own beyond joining TutorialMod.tabGems.
 */
package IxdeFen.Tutorial;

import net.minecraft.item.Item;

public class OlivineItem extends Item {
	
	public OlivineItem(int id) {
		super(id);
		this.func_77637_a(TutorialMod.tabGems);

}
}
