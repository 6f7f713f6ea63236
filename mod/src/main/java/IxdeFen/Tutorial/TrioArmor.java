/*
 * Forge armor item that chooses its texture path by which TutorialMod armor piece a stack matches;
 * the constructor hands all four arguments to ItemArmor unchanged.
 */
package IxdeFen.Tutorial;

import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.IArmorTextureProvider;

public class TrioArmor extends ItemArmor implements IArmorTextureProvider
{
	public TrioArmor(int id, EnumArmorMaterial material, int renderIndex, int armorType)
	{
		super(id, material, renderIndex, armorType);
	}
	
	/**
	 * Helmet, chest or boots select Trio_1. Every other stack, including TrioLegs, selects Trio_2.
	 * A null itemstack throws NullPointerException.
	 */
	public String getArmorTextureFile(ItemStack itemstack)
	{
		// Matches by comparing the stack's field_77993_c with each piece's field_77779_bT, so any
		// stack sharing one of those three values gets Trio_1.
		if(itemstack.field_77993_c == TutorialMod.TrioHelmet.field_77779_bT || itemstack.field_77993_c == TutorialMod.TrioChest.field_77779_bT || itemstack.field_77993_c == TutorialMod.TrioBoots.field_77779_bT)
		{
			return "/armor/Trio_1.png";
		}
		else if(itemstack.field_77993_c == TutorialMod.TrioLegs.field_77779_bT)
		{
			return "/armor/Trio_2.png";
		}
		else
		{
			return "/armor/Trio_2.png";
		}
	}
}
