// Stand-in of Minecraft 1.5.2's MathHelper.
package net.minecraft.util;

import java.util.Random;

public class MathHelper
{
	/** getRandomIntegerInRange: min to max, both included */
	public static int func_76136_a(Random random, int min, int max)
	{
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
