// Stand-in for Minecraft 1.7.10 (host): plain replacement written from this mod's calls.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

/** A named key. The host counts each press of its key code; func_151468_f takes one press. */
public class KeyBinding
{
	private static final List<KeyBinding> all = new ArrayList<KeyBinding>();

	public final String description;
	public final String category;
	private final int keyCode;
	private int presses;

	public KeyBinding(String description, int keyCode, String category)
	{
		this.description = description;
		this.keyCode = keyCode;
		this.category = category;
		all.add(this);
	}

	/** The host's call when a key goes down: one more press on each binding with that code. */
	public static void func_74507_a(int keyCode)
	{
		for (KeyBinding binding : all)
		{
			if (binding.keyCode == keyCode)
			{
				binding.presses++;
			}
		}
	}

	public boolean func_151468_f()
	{
		if (presses == 0)
		{
			return false;
		}
		presses--;
		return true;
	}
}
