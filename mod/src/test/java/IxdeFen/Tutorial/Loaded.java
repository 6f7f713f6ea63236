package IxdeFen.Tutorial;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

/**
 * Loads TutorialMod through the stand-in's loader, as the README starts it; each test class runs
 * in a JVM of its own, so each loads the mod once.
 */
public abstract class Loaded
{
	protected static void load(Side side)
	{
		try
		{
			Loader.load(TutorialMod.class.getName(), side);
		}
		catch (Exception e)
		{
			throw new AssertionError(e);
		}
	}

	/** The values of TutorialMod's public static fields of a type. */
	protected static <T> List<T> fields(Class<T> type)
	{
		List<T> values = new ArrayList<T>();
		for (Field field : TutorialMod.class.getFields())
		{
			if (Modifier.isStatic(field.getModifiers()) && type.isAssignableFrom(field.getType()))
			{
				try
				{
					values.add(type.cast(field.get(null)));
				}
				catch (IllegalAccessException e)
				{
					throw new AssertionError(e);
				}
			}
		}
		return values;
	}
}
