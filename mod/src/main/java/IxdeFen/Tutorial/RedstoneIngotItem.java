/*
 * A plain item with the given id, shown in TutorialMod.tabGems.
 */
package IxdeFen.Tutorial;

import net.minecraft.item.Item;

public class RedstoneIngotItem extends Item 
{
	public RedstoneIngotItem(int id)
    {
        super(id);
        this.func_77637_a(TutorialMod.tabGems);
    }
}
