/*
 * Plain item whose only added behavior is handing TutorialMod.tabGems to func_77637_a.
 */
package IxdeFen.Tutorial;

import net.minecraft.item.Item;

public class IronRodItem extends Item
{
    public IronRodItem(int par1)
    {
        super(par1);
        this.func_77637_a(TutorialMod.tabGems);
    }
}
