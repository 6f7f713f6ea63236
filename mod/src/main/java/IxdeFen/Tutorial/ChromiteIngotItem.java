/*
 * Plain item that puts itself in TutorialMod.tabGems when constructed.
 */
package IxdeFen.Tutorial;

import net.minecraft.item.Item;

public class ChromiteIngotItem extends Item
{
	
	public ChromiteIngotItem(int id)
	{
		super(id);
		this.func_77637_a(TutorialMod.tabGems);
	}

}
