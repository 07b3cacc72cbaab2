// Stand-in for Minecraft 1.7.10 (host): plain replacement written from this mod's calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
	public ResourceLocation lastBound;

	public void func_110577_a(ResourceLocation location)
	{
		lastBound = location;
	}
}
