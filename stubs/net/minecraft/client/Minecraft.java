// Stand-in for Minecraft 1.7.10 (host): plain replacement written from this mod's calls.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class Minecraft
{
	private static final Minecraft instance = new Minecraft();

	public EntityPlayer field_71439_g;
	public World field_71441_e;
	public MovingObjectPosition field_71476_x;
	public FontRenderer field_71466_p = new FontRenderer();
	public TextureManager field_71446_o = new TextureManager();
	public GuiScreen field_71462_r;
	public GameSettings field_71474_y = new GameSettings();
	/** Scaled screen size handed to opened screens. */
	public int screenWidth = 427;
	public int screenHeight = 240;

	public static Minecraft func_71410_x()
	{
		return instance;
	}

	public static boolean func_71382_s()
	{
		// Always true here; the game gives false while the GUI is hidden.
		return true;
	}

	public TextureManager func_110434_K()
	{
		return field_71446_o;
	}

	public void func_147108_a(GuiScreen screen)
	{
		// The old screen's onGuiClosed is not called here, unlike the game.
		field_71462_r = screen;
		if (screen != null)
		{
			screen.func_146280_a(this, screenWidth, screenHeight);
		}
	}
}
