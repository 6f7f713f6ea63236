/*
 * Client-side proxy that keeps the empty render hook and returns the index that RenderingRegistry
 * assigns to an armor prefix.
 */
package IxdeFen.Tutorial;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxyMoShiz extends CommonProxyMoShiz {

        @Override
        public void registerRenderThings() {

                //register client renderers

        }

        public int addArmor(String armour) {

                // The returned index is what callers get back instead of the common proxy's 0.
                return RenderingRegistry.addNewArmourRendererPrefix(armour);

        }

}
