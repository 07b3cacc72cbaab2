// Stand-in for Minecraft 1.7.10 (host): plain replacement written from this mod's calls.
package net.minecraft.client.settings;

import net.minecraft.client.Minecraft;

/** A named key. The host counts each press of a code on the game's keys; func_151468_f takes one press. */
public class KeyBinding
{
	private final int keyCode;
	private int presses;

	public KeyBinding(String description, int keyCode, String category)
	{
		this.keyCode = keyCode;
	}

	/** The host's call when a key goes down: one more press on each of the game's keys with that code. */
	public static void func_74507_a(int keyCode)
	{
		// Every binding with the code counts; Minecraft counts only one.
		for (KeyBinding binding : Minecraft.func_71410_x().field_71474_y.field_74324_K)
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
