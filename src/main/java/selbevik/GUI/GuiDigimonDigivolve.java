/*
 * Shows a status panel for one Digimon entity and lets its owner act on it. Setup builds a set of
 * buttons that depends on taming, ownership and digiLevel. A click either opens a follow-up
 * screen, or sends one network message carrying the entity's ID and then closes the screen. Each
 * frame paints the background texture, then the buttons, then white lines of stats read live from
 * the entity, then a small rendering of the entity itself.
 */
package selbevik.GUI;

import selbevik.Entities.EntityDigimon;
import selbevik.ModBase.selbevik_2;
import selbevik.Packets.DegenerateMessage;
import selbevik.Packets.HappinessMessage;
import selbevik.Packets.HatchTimerMessage;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

	public class GuiDigimonDigivolve extends GuiScreen	{
	    
	    public static final ResourceLocation digivicetexture = new ResourceLocation("selbevik", "textures/gui/guidigivice.png");
	    
	    private int xSize = 256;
	    private int ySize = 199;
	    private int guiLeft;
	    private int guiTop;
	    
	    public EntityDigimon digi;
	    EntityPlayer player;
	    
	   
	    
	    public GuiDigimonDigivolve(EntityDigimon digimon, EntityPlayer player){
	        this.digi = digimon;
	        this.player = player;
	    }
	    
	    
	   

	    public void func_73866_w_()
	    {   
	        this.field_146292_n.clear();
	        // Centres the panel; for example a 480-wide screen gives guiLeft = (480 - 256) / 2 =
	        // 112.
	        guiLeft = ( this.field_146294_l - this.xSize ) / 2;
	        guiTop = ( this.field_146295_m - this.ySize ) / 2;
	        // Buttons exist only for a tamed entity whose owner is this exact player object,
	        // compared by reference. Anyone else sees the stats with no buttons at all, not even
	        // Close.
	        if (digi.isTamed() && player == digi.getOwner()){
		        // From digiLevel 1 up the owner gets Digivolve, Praise and Discipline, and
		        // Degenerate is added from 2 up. Nadenade (ID 3) appears only at level 0 and takes
		        // the same spot as Digivolve (ID 0), so the two never show together.
		        if (digi.digiLevel > 0){
		        	this.field_146292_n.add (new GuiButton(0 , 30 + guiLeft , 00 + guiTop , 100, 20, "Digivolve"));
		        	this.field_146292_n.add (new GuiButton(4 , 240 + guiLeft , -10 + guiTop , 40, 20, "Praise"));
		        	this.field_146292_n.add (new GuiButton(5 , 290 + guiLeft , -10 + guiTop , 48, 20, "Discipline"));
		        }
		        if (digi.digiLevel >= 2){
		        	this.field_146292_n.add (new GuiButton(1 , 130 + guiLeft , 00 + guiTop , 100, 20, "Degenerate"));
		        }
		        this.field_146292_n.add (new GuiButton(2 , 220 + guiLeft , 200 + guiTop , 100, 20, "Close"));
		        if (digi.digiLevel == 0){
		        	this.field_146292_n.add (new GuiButton(3 , 30 + guiLeft , 00 + guiTop , 100, 20, "Nadenade"));
		        }

		        
	        }
	    

	        

	      
	    }
	 
	    

	    /**
	     * Dispatches on the button ID. Every branch except Digivolve closes the screen after
	     * acting; Digivolve replaces this screen with the next one for the same entity.
	     */
	    protected void func_146284_a(GuiButton button) {
	    	if (button.field_146127_k == 0) 	this.field_146297_k.func_147108_a(new GuiDigimonDigivolve2(this.digi));
	    	if (button.field_146127_k == 1) {
	    		// Energy is zeroed on the client's copy at once, then the server is told to
	    		// degenerate the entity with that network ID.
	    		digi.setEnergy(0);
	    		selbevik_2.snw.sendToServer(new DegenerateMessage(this.digi.func_145782_y(), 0));
	    		this.field_146297_k.func_147108_a(null);
	    	
	    	}
	    	
	    	if (button.field_146127_k == 2) this.field_146297_k.func_147108_a(null);
	    	if (button.field_146127_k == 3) {
				selbevik_2.snw.sendToServer(new HatchTimerMessage(24000l, digi.func_145782_y()));
				this.field_146297_k.func_147108_a(null);
			}
	    	if (button.field_146127_k == 4) {
				// Praise and Discipline send the same message type, carrying +5 and -5
				// respectively.
				selbevik_2.snw.sendToServer(new HappinessMessage(digi.func_145782_y(), 5));
				this.field_146297_k.func_147108_a(null);
			}
	    	if (button.field_146127_k == 5) {
				selbevik_2.snw.sendToServer(new HappinessMessage(digi.func_145782_y(), -5));
				this.field_146297_k.func_147108_a(null);
			}
	    }


	    public void func_73863_a(int par1, int par2, float par3)
	    {   

	        // Order matters: the background goes first so the super call draws the buttons over
	        // it, and the text comes last so nothing covers it.
	        Minecraft.func_71410_x().field_71446_o.func_110577_a(digivicetexture);
	        this.func_73729_b(guiLeft, guiTop, 0, 0, xSize, ySize);
	        super.func_73863_a(par1, par2, par3);
	        //ID and other string info
	        easyString( ("§l" + "Digimon: "), guiLeft , 20 + guiTop);
	        easyString( ("" + digi.getName()), guiLeft , 28 + guiTop);
	        easyString( ("§l" + "Nickname: "), guiLeft , 40 + guiTop);
	        easyString( ("" + digi.getNickname()), guiLeft , 48 + guiTop);
	        easyString( ("§l" + "Tamer:"), guiLeft , 60 + guiTop);
	        easyString( ("" + digi.getOwnerName()), guiLeft , 68 + guiTop);
	        easyString( ("Current Exp : " + digi.getExp()), guiLeft ,110 + guiTop);
	        // Shows one more than getNeededExp(); for example a stored 99 displays as 100.
	        easyString( ("Needed Exp : " + (digi.getNeededExp() + 1)), guiLeft ,119 + guiTop);
	        easyString( ("Health : " + digi.func_110143_aJ() + "/" +  (digi.func_110138_aP())), 200 + guiLeft , 30 + guiTop);
	        
	        easyString( ("Energy : " + digi.getEnergy()), 200 + guiLeft , 44 + guiTop);
	        easyString( ("Level : " + digi.getLevel()), 200 + guiLeft , 58 + guiTop);
	        
	        easyString( ("Strength : " + digi.getAttack()), guiLeft , 150 + guiTop);
	        easyString( ("Vitality    : " + digi.getDefense()), guiLeft , 159 + guiTop);
	        easyString( ("Brains    : " + digi.getBrains()), guiLeft , 167 + guiTop);
	        easyString( ("Agility : " + digi.getAgility()), guiLeft , 176 + guiTop);
	        easyString( ("Personality : " + digi.getPersonality()), guiLeft , 185 + guiTop);
	        
	        easyString( ("Type      : " + digi.getType()), 200 + guiLeft , 110 + guiTop);
	        easyString( ("Attribute : " + digi.getAttribute()), 200 + guiLeft , 119 + guiTop);
	        easyString( ("Element   : " + digi.getElement()), 200 + guiLeft , 127 + guiTop);
	        
	        easyString( ("Weight : " + digi.getWeight()), 200 + guiLeft , 150 + guiTop);
	        easyString( ("Age    : " + digi.getDigimonAge()), 200 + guiLeft , 159 + guiTop);
	        easyString( ("Happiness : " + digi.getHappiness()), 200 + guiLeft , 168 + guiTop);
	        // Draws the entity model at scale 20, anchored at (130, 190) inside the panel.
	        GuiInventory.func_147046_a(130 + guiLeft, 190 + guiTop, 20, 0.0F, 0.0F, this.digi);
	    }
	    

	    
	    protected void func_73864_a(int par1, int par2, int par3)
	    {   
	        super.func_73864_a(par1, par2, par3);
	    }
	    
	   
	   
	    
	    /**
	     * Draws white (0xFFFFFF) text at absolute coordinates, so callers add guiLeft and guiTop
	     * themselves.
	     */
	    public void easyString(String string, int x, int y){
	        this.func_73731_b(this.field_146289_q, string, x, y, 16777215);
	    }

	    /**
	     * Returns true if this GUI should pause the game when it is displayed in single-player
	     */
	    public boolean func_73868_f()
	    {
	        return false;
	    }
}
