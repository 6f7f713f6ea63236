/*
 * A CreativeTabs subclass that passes position and name through unchanged. Its client-only
 * func_78012_e reads TutorialMod.blackdiamondblock's field_71990_ca, and func_78024_c returns a
 * fixed label.
 */
package IxdeFen.Tutorial;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;

public class TabGems extends CreativeTabs {

    public TabGems (int position, String name) {
            super(position, name);
    }    

    @Override
            @SideOnly(Side.CLIENT)
        public int func_78012_e() {     
                // blackdiamondblock must already be assigned when this is called.
                return TutorialMod.blackdiamondblock.field_71990_ca;
        }
    
    @Override
        public String func_78024_c() {
            return "Mo' Shiz";
        }
}
