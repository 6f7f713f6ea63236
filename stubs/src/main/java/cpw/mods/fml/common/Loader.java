// Stand-in of FML's loader: the start of the stand-in. It loads the @Mod class named on the
// command line as FML would (proxy for the side, @Mod.Init, the client's icons) and
// lists what the mod registered, tab by tab.
//
//   java cpw.mods.fml.common.Loader IxdeFen.Tutorial.TutorialMod [client|server]
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Loader
{
	public static void main(String[] args) throws Exception
	{
		if (args.length < 1)
		{
			System.err.println("usage: Loader <@Mod class> [client|server]");
			System.exit(2);
		}
		Side side = args.length > 1 && args[1].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		Mod mod = load(args[0], side).getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.modid() + " " + mod.version() + " on the " + side + " side");
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
		{
			if (tab != null)
			{
				list(tab, "== " + tab.func_78024_c() + " (tab " + tab.func_78021_a() + ", icon " + tab.func_78012_e() + ") ==");
			}
		}
		list(null, "== no tab ==");
	}

	/** Loads the mod as FML does, on one side; answers its instance. */
	public static Object load(String modClass, Side side) throws Exception
	{
		Class<?> type = Class.forName(modClass);
		if (!type.isAnnotationPresent(Mod.class))
		{
			throw new IllegalArgumentException(modClass + " is not an @Mod class");
		}
		Object instance = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
			}
		}
		for (Method method : type.getDeclaredMethods())
		{
			if (method.isAnnotationPresent(Mod.Init.class))
			{
				method.invoke(instance, new FMLInitializationEvent());
			}
		}
		if (side == Side.CLIENT)
		{
			TextureMap textures = new TextureMap();
			for (Block block : Block.field_71973_m)
			{
				if (block != null)
				{
					block.func_94332_a(textures);
				}
			}
		}
		return instance;
	}

	/** Lists each stack the tab shows of each item: id, metadata, name and display name. */
	private static void list(CreativeTabs tab, String heading)
	{
		System.out.println(heading);
		for (Item item : Item.field_77698_e)
		{
			if (item == null || item.func_77640_w() != tab)
			{
				continue;
			}
			List<ItemStack> stacks = new ArrayList<ItemStack>();
			item.func_77633_a(item.field_77779_bT, tab, stacks);
			for (ItemStack stack : stacks)
			{
				System.out.println(String.format("  %5d:%-2d %-36s %s", stack.field_77993_c, stack.func_77960_j(), item.func_77667_c(stack), stack.func_82833_r()));
			}
		}
	}
}
