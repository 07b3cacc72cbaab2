/*
 * Client screen that draws the Digimon saved in a V-Pet: the constructor keeps the stack's NBT
 * compound, and every frame the render method reads each field back from it by key and prints it
 * as a labelled white line. It holds no buttons, and it does not pause the game while open.
 */
package selbevik.GUI;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

	/**
	 * V-Pet status screen (GUI 1): the Digimon stored in the held V-Pet, read from the stack's NBT.
	 */
	public class GuiDigimonStatus extends GuiScreen	{
	    
	    NBTTagCompound digimon;
	    
	    public GuiDigimonStatus(ItemStack vpet){
	        this.digimon = vpet.func_77978_p();
	    }

	    public void func_73863_a(int par1, int par2, float par3)
	    {   
	        // Text starts 100 pixels left of and 60 above the screen centre; on a 427 by 240
	        // screen that is x 113, y 60.
	        int left = this.field_146294_l / 2 - 100;
	        int top = this.field_146295_m / 2 - 60;
	        super.func_73863_a(par1, par2, par3);
	        easyString( ("§l" + "Digimon: " + digimon.func_74779_i("Name")), left , top);
	        easyString( ("Nickname : " + digimon.func_74779_i("Nickname")), left , 10 + top);
	        easyString( ("Level : " + digimon.func_74762_e("Level")), left , 20 + top);
	        easyString( ("Health : " + digimon.func_74760_g("Health") + "/" + digimon.func_74760_g("MaxHealth")), left , 30 + top);
	        // Lines step 10 pixels apart, with a 15-pixel step before Strength and before Weight
	        // to set those groups apart.
	        easyString( ("Strength : " + digimon.func_74762_e("Attack")), left , 45 + top);
	        easyString( ("Vitality : " + digimon.func_74762_e("Defense")), left , 55 + top);
	        easyString( ("Agility : " + digimon.func_74762_e("Agility")), left , 65 + top);
	        easyString( ("Brains : " + digimon.func_74762_e("Brains")), left , 75 + top);
	        easyString( ("Weight : " + digimon.func_74762_e("Weight")), left , 90 + top);
	        easyString( ("Happiness : " + digimon.func_74762_e("Happiness")), left , 100 + top);
	        easyString( ("Personality : " + digimon.func_74779_i("Personality")), left , 110 + top);
	    }
	    
	    public void easyString(String string, int x, int y){
	        this.func_73731_b(this.field_146289_q, string, x, y, 16777215);
	    }

	    public boolean func_73868_f()
	    {
	        return false;
	    }
}
