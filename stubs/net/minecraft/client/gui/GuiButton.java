// Stand-in for Minecraft 1.7.10 (host): plain replacement written from this mod's calls.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton extends Gui
{
	public int field_146127_k;
	public String field_146126_j;
	public int xPosition;
	public int yPosition;
	public int width;
	public int height;

	public GuiButton(int id, int x, int y, int width, int height, String text)
	{
		this.field_146127_k = id;
		this.xPosition = x;
		this.yPosition = y;
		this.width = width;
		this.height = height;
		this.field_146126_j = text;
	}

	public void drawButton(Minecraft mc, int mouseX, int mouseY)
	{
		// Draws only the label, uncentred; the game also draws the button's texture.
		func_73731_b(mc.field_71466_p, field_146126_j, xPosition, yPosition, 16777215);
	}

	public boolean isMouseOver(int mouseX, int mouseY)
	{
		return mouseX >= xPosition && mouseY >= yPosition && mouseX < xPosition + width && mouseY < yPosition + height;
	}
}
