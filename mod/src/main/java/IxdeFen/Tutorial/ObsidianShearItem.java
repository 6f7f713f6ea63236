package IxdeFen.Tutorial;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;

public class ObsidianShearItem extends ItemShears {

	// The material is accepted but not used by shears
	public ObsidianShearItem(int id, EnumToolMaterial material) {
		// Only id reaches ItemShears, so nothing here depends on the material.
		super(id);
		this.func_77637_a(TutorialMod.tabTools);
	}
	// Tooltip line
	public void func_77624_a(ItemStack obsidianshear, EntityPlayer player, List list, boolean advanced) {
		// Literal text; it cannot follow the material, which is dropped above.
		list.add("2000 Uses");
	}

}
