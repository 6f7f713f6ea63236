/*
 * Plain item whose only added behavior is handing TutorialMod.tabGems to func_77637_a.
 */
package IxdeFen.Tutorial;

import net.minecraft.item.Item;

public class JungleStick extends Item {

	public JungleStick(int ID) {
		super(ID);
		this.func_77637_a(TutorialMod.tabGems);
		}	
}
