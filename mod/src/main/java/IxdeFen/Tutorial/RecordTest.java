/*
 * A record item with id 3089 whose use on a Block.field_72032_aY block with metadata 0 passes the
 * stack to that block and consumes one, while getSoundFile and the tooltip return fixed strings.
 */
package IxdeFen.Tutorial;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockJukeBox;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class RecordTest extends ItemRecord
{

    /**
     * The name of the record's .ogg file.
     */
    public final String field_77837_a;

    public RecordTest()
    {
        super(3089, "groovy.ogg");
        this.func_77637_a(CreativeTabs.field_78026_f);
        this.field_77777_bU = 1;
        // This is the class's own final field, so getSoundFile reads the value set here.
        this.field_77837_a = "groovy.ogg";
    }

    public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
        // Needs the block at (par4, par5, par6) to carry Block.field_72032_aY's id and metadata 0;
        // otherwise it returns false.
        if (par3World.func_72798_a(par4, par5, par6) == Block.field_72032_aY.field_71990_ca && par3World.func_72805_g(par4, par5, par6) == 0)
        {
            // If field_72995_K is true it returns true without changing the world or the stack.
            if (par3World.field_72995_K)
            {
                return true;
            }
            else
            {
                ((BlockJukeBox)Block.field_72032_aY).func_85106_a(par3World, par4, par5, par6, par1ItemStack);
                par3World.func_72889_a(null, 1005, par4, par5, par6, this.field_77779_bT);
                // Runs only after func_85106_a has received the stack.
                --par1ItemStack.field_77994_a;
                return true;
            }
        }
        else
        {
            return false;
        }
    }

    /**
     * Return the sound file for this record.
     */
    public String getSoundFile()
    {
        // With "groovy.ogg" this gives "/assets/records/groovy.ogg".
        return "/assets/records/" + this.field_77837_a;
    }
    /**
	 * allows items to add custom lines of information to the mouseover description
	 */
	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced)
	{
		list.add("groovy");
	}
}
