// Stand-in for Minecraft 1.7.10 (host): plain replacement written from this mod's calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer
{
	/** Every string drawn, in order. */
	public List<String> drawn = new ArrayList<String>();

	public int func_78276_b(String text, int x, int y, int color)
	{
		drawn.add(text);
		return x + func_78256_a(text);
	}

	public int func_78261_a(String text, int x, int y, int color)
	{
		return func_78276_b(text, x, y, color);
	}

	/**
	 * Six per character, not glyph widths.
	 */
	public int func_78256_a(String text)
	{
		return text.length() * 6;
	}
}
