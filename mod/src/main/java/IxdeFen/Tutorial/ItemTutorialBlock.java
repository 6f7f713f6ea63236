/*
 * Each stack's numeric value is appended to func_77658_a() for its name, passed through unchanged
 * by func_77647_b, and sent to TutorialMod.coloredplank's func_71858_a as the second argument.
 */
package IxdeFen.Tutorial;

import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;

/**
 * 
 * This class is for a colored block item.
 */
public class ItemTutorialBlock extends ItemBlock
{
	public ItemTutorialBlock(int id)
	{
		super(id);
		func_77627_a(true);
	}

	@Override
	public String func_77667_c(ItemStack stack)
	{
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
		// The first argument is fixed at 0, so only the value changes which icon comes back.
		return TutorialMod.coloredplank.func_71858_a(0 , i);
	}
}
