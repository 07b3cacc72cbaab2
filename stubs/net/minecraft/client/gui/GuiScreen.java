// Stand-in for Minecraft 1.7.10 (host): plain replacement written from this mod's calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui
{
	public Minecraft field_146297_k;
	public List field_146292_n = new ArrayList();
	public int field_146294_l;
	public int field_146295_m;
	public FontRenderer field_146289_q;

	public void func_146280_a(Minecraft mc, int width, int height)
	{
		field_146297_k = mc;
		field_146289_q = mc.field_71466_p;
		field_146294_l = width;
		field_146295_m = height;
		// Unlike the game, the button list isn't cleared first.
		func_73866_w_();
	}

	public void func_73866_w_()
	{
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		for (int i = 0; i < field_146292_n.size(); i++)
		{
			((GuiButton)field_146292_n.get(i)).drawButton(field_146297_k, mouseX, mouseY);
		}
	}

	protected void func_73864_a(int mouseX, int mouseY, int mouseButton)
	{
		// Any mouse button counts here; the game acts only on the left (0).
		for (int i = 0; i < field_146292_n.size(); i++)
		{
			GuiButton button = (GuiButton)field_146292_n.get(i);
			if (button.isMouseOver(mouseX, mouseY))
			{
				func_146284_a(button);
			}
		}
	}

	protected void func_146284_a(GuiButton button)
	{
	}

	public boolean func_73868_f()
	{
		return true;
	}

	/** Presses the button with this id, as a click on it would. */
	public void pressButton(int id)
	{
		for (int i = 0; i < field_146292_n.size(); i++)
		{
			GuiButton button = (GuiButton)field_146292_n.get(i);
			if (button.field_146127_k == id)
			{
				func_146284_a(button);
				return;
			}
		}
	}
}
