package selbevik.GUI;

import selbevik.Entities.EntityDigimon;
import selbevik.ModBase.selbevik_2;
import selbevik.Packets.DigivolveMessage;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

	/**
	 * Evolution chooser opened by the Digivolve button: one button per possible evolution, whose
	 * id is that evolution's number. The server checks the requirements.
	 */
	public class GuiDigimonDigivolve2 extends GuiScreen	{
	    
	    EntityDigimon digi;
	    
	    public GuiDigimonDigivolve2(EntityDigimon digimon){
	        this.digi = digimon;
	    }

	    public void func_73866_w_()
	    {   
	        this.field_146292_n.clear();
	        // Evolution numbers run from 1 to possibleevolutions inclusive. A null name leaves a
	        // gap, because each button's y stays i * 22.
	        for (int i = 1; i <= digi.possibleevolutions; i++){
	        	String name = digi.getPossibleEvolutionNames(i);
	        	if (name != null){
	        		this.field_146292_n.add (new GuiButton(i , this.field_146294_l / 2 - 50 , i * 22 , 100, 20, name));
	        	}
	        }
	    }

	    protected void func_146284_a(GuiButton button) {
	    	// The button id is the evolution number. The screen closes at once, without waiting
	    	// for the server.
	    	selbevik_2.snw.sendToServer(new DigivolveMessage(digi.func_145782_y(), button.field_146127_k));
	    	this.field_146297_k.func_147108_a(null);
	    }

	    public boolean func_73868_f()
	    {
	        return false;
	    }
}
