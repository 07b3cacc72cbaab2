// Stand-in for Minecraft 1.7.10 (host): plain replacement written from this mod's calls.
package net.minecraft.util;

/** An entity's box; only its bottom is kept. */
public class AxisAlignedBB
{
	public double field_72338_b;
}
