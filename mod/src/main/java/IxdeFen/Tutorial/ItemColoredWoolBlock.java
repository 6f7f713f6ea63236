/*
 * Item for a block in which each stack's numeric value picks both its name suffix and its icon,
 * taken from TutorialMod.coloredwool's func_71858_a with a first argument of 0.
 */
package IxdeFen.Tutorial;

import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;

public class ItemColoredWoolBlock extends ItemBlock
{
	public ItemColoredWoolBlock(int id)
	{
		super(id);
		func_77627_a(true);
	}

	@Override
	public String func_77667_c(ItemStack stack)
	{
		// A stack whose func_77960_j is 3 gets func_77658_a() with "3" appended, so each value has
		// its own name.
		return func_77658_a() + stack.func_77960_j();
	}

	@Override
	public int func_77647_b(int i)
	{
		return i;
	}

	@Override
	public Icon func_77617_a(int i)
	{
		return TutorialMod.coloredwool.func_71858_a(0 , i);
	}
}
