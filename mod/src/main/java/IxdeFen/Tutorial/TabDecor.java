/*
 * A CreativeTabs subclass that passes position and name through unchanged. Its client-only
 * func_78012_e reads field_71990_ca from TutorialMod.triofence, and func_78024_c returns a fixed
 * label.
 */
package IxdeFen.Tutorial;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;

public class TabDecor extends CreativeTabs {

    public TabDecor (int position, String name) {
            super(position, name);
    }    

    @Override
            @SideOnly(Side.CLIENT)
        public int func_78012_e() {     
                // Reads field_71990_ca, as TabGems does; TabArmor and TabTools read field_77779_bT
                // instead.
                return TutorialMod.triofence.field_71990_ca;
        }
    
    @Override
        public String func_78024_c() {
            return "Mo' Shiz Decorations";
        }
}
