/*
 * A CreativeTabs subclass that passes position and name through unchanged. Its client-only
 * func_78012_e reads field_77779_bT from TutorialMod.TrioHelmet, and func_78024_c returns a fixed
 * label.
 */
package IxdeFen.Tutorial;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;

public class TabArmor extends CreativeTabs {

    public TabArmor (int position, String name) {
            super(position, name);
    }    

    @Override
            @SideOnly(Side.CLIENT)
        public int func_78012_e() {     
                // TrioHelmet must be assigned before this runs; otherwise a NullPointerException
                // is thrown.
                return TutorialMod.TrioHelmet.field_77779_bT;
        }
    
    @Override
        public String func_78024_c() {
            return "Mo' Shiz Armor";
        }
}
