// Stand-in for Minecraft 1.7.10 (host): plain replacement written from this mod's calls.
package net.minecraft.util;

public class MathHelper
{
	public static int func_76125_a(int value, int min, int max)
	{
		return value < min ? min : value > max ? max : value;
	}

	public static int func_76128_c(double value)
	{
		return (int) Math.floor(value);
	}

	public static float func_76133_a(double value)
	{
		return (float) Math.sqrt(value);
	}
}
