package IxdeFen.Tutorial;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class QuartzShovel extends ItemSpade {
	
	public QuartzShovel(int ItemID, EnumToolMaterial material) {
		super(ItemID, material);
		// The tooltip text is fixed and is not read from the tool material, so it must be kept in
		// step by hand.
		this.func_77637_a(TutorialMod.tabTools);
	}
	
	@Override
	public void func_77624_a(ItemStack itemStack,
			EntityPlayer player, List list, boolean advanced)
	{
		// Adds one line to the tooltip list.
		list.add("175 Uses");
	}
}
