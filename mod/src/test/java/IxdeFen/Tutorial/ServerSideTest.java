/*
 * Loads on the server, where the SidedProxy field gets its serverSide class. Checks that the proxy
 * is exactly CommonProxyMoShiz and that every ItemArmor field has field_77880_c of 0.
 */
package IxdeFen.Tutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import org.junit.BeforeClass;
import org.junit.Test;

/** Job 15 on a dedicated server: the common proxy answers render index 0. */
public class ServerSideTest extends Loaded
{
	@BeforeClass
	public static void loadOnTheServer()
	{
		load(Side.SERVER);
	}

	@Test
	public void everyArmourPieceRendersWithIndexZero()
	{
		assertTrue(TutorialMod.proxy.getClass() == CommonProxyMoShiz.class);
		for (Item item : fields(Item.class))
		{
			if (item instanceof ItemArmor)
			{
				assertEquals(item.func_77658_a(), 0, ((ItemArmor) item).field_77880_c);
			}
		}
	}
}
