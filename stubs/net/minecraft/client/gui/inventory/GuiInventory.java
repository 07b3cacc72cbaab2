// Stand-in for Minecraft 1.7.10 (host): plain replacement written from this mod's calls.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;

public class GuiInventory extends GuiScreen
{
	public static void func_147046_a(int x, int y, int scale, float yaw, float pitch, EntityLivingBase entity)
	{
	}
}
