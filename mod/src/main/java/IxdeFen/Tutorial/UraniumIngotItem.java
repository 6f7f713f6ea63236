/*
 * A plain Item whose only addition is joining TutorialMod.tabGems via func_77637_a.
 */
package IxdeFen.Tutorial;

import net.minecraft.item.Item;

public class UraniumIngotItem extends Item
{
	public UraniumIngotItem(int id)
	{
		super(id);
		func_77637_a(TutorialMod.tabGems);
	}
}
