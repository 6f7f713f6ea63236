/*
 * Extends CreativeTabs, passing position and id straight through. Its two overrides return fixed
 * values: one taken from TutorialMod.coloredcrayonwool3, the other a literal string.
 */
package IxdeFen.Tutorial;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;

public class TabWool extends CreativeTabs {


    public TabWool(int position, String tabID) {
		super(position, tabID);
	}
   
    @SideOnly(Side.CLIENT)
    @Override
    public int func_78012_e() {
        return TutorialMod.coloredcrayonwool3.field_71990_ca;
    }
       
    @Override
    public String func_78024_c() {
        return  "Mo' Shiz Wool";
    }
}
