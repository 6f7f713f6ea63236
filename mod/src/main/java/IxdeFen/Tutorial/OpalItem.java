/*
 * Plain item whose only setup is joining TutorialMod.tabGems through func_77637_a.
 */
package IxdeFen.Tutorial;

import net.minecraft.item.Item;

public class OpalItem extends Item{
	public OpalItem(final int par1) {
		super(par1);
		this.func_77637_a(TutorialMod.tabGems);
		}
}
