/*
 * A CreativeTabs subclass that passes position and name through unchanged. Its client-only
 * func_78012_e reads TutorialMod.TopazPickaxe's field_77779_bT, and func_78024_c returns a fixed
 * label.
 */
package IxdeFen.Tutorial;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;

public class TabTools extends CreativeTabs {

    public TabTools (int position, String name) {
            super(position, name);
    }    

    @Override
            @SideOnly(Side.CLIENT)
        public int func_78012_e() {     
                // TopazPickaxe must already be assigned when this is called; otherwise a
                // NullPointerException is thrown.
                return TutorialMod.TopazPickaxe.field_77779_bT;
        }
    
    @Override
        public String func_78024_c() {
            return "Mo' Shiz Tools";
        }
}
