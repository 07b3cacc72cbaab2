// Stand-in for Minecraft 1.7.10 (host): plain replacement written from this mod's calls.
package net.minecraft.client.settings;

import org.lwjgl.input.Keyboard;

/** The game's options: its jump key, and the list of keys whose presses the host counts. */
public class GameSettings
{
	public KeyBinding field_74314_A = new KeyBinding("key.jump", Keyboard.KEY_SPACE, "key.categories.movement");
	public KeyBinding[] field_74324_K = {field_74314_A};
}
