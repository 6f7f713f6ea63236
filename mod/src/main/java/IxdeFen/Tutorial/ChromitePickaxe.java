/*
 * Pickaxe item that passes its ID and tool material to ItemPickaxe, joins TutorialMod.tabTools and
 * appends one fixed text line.
 */
package IxdeFen.Tutorial;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class ChromitePickaxe extends ItemPickaxe
{

	public ChromitePickaxe(int ItemID, EnumToolMaterial material)
	{
		super(ItemID, material);
		this.func_77637_a(TutorialMod.tabTools);
	}
	
	@Override
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
		{
			// Each call adds just this one entry; the figure is written in and not taken from the
			// material.
			par3List.add("550 Uses");
		}

}
