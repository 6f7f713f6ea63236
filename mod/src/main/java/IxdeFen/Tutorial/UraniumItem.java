/*
 * Passes its id to Item and hands TutorialMod.tabGems to func_77637_a. It appends one coloured
 * text line to the list given to func_77624_a.
 */
package IxdeFen.Tutorial;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class UraniumItem extends Item
{
    public UraniumItem(final int id)
    {
        super(id);
        func_77637_a(TutorialMod.tabGems);
    }

    public void func_77624_a(final ItemStack itemStack, final EntityPlayer player, final List dataList, final boolean advanced)
    {
        // The 64 is fixed text, and nothing here reads or sets a burn time.
        dataList.add(EnumChatFormatting.DARK_GREEN + "Burn Time: " + EnumChatFormatting.DARK_RED + "64");
    }
}
