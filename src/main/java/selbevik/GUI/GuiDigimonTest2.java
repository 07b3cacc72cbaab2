/*
 * Lets the player pick a starting partner from eight named options or a random one. Setup lays out
 * the named buttons in two columns of four rows, with Random? placed between the columns. A click
 * stores the chosen index in the player's extended data on the client, sends the same index to the
 * server in a ChosenMessage, and closes the screen. Drawing follows the intro screen: background,
 * buttons, entity model and two lines of text.
 */
package selbevik.GUI;

import selbevik.Entities.EntityDigimon;
import selbevik.ModBase.ExtendedSelbevikPlayer;
import selbevik.ModBase.selbevik_2;
import selbevik.Packets.ChosenMessage;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

	public class GuiDigimonTest2 extends GuiScreen	{
	    
	    public static final ResourceLocation startertexture = new ResourceLocation("selbevik", "textures/gui/guistarter.png");
	    
	    private int xSize = 256;
	    private int ySize = 199;
	    private int guiLeft;
	    private int guiTop;
	    public GuiDigimonTest prevScreen;
	    public int testtotal;
	    
	    
	    EntityDigimon digi;
	    EntityPlayer player;
	    ExtendedSelbevikPlayer props;
	   
	    
	    public GuiDigimonTest2(EntityDigimon digimon, EntityPlayer player, ExtendedSelbevikPlayer props, GuiDigimonTest screen){
	        this.digi = digimon;
	        this.player = player;
	        this.props = props;
	        this.prevScreen = screen;
	        
	      
	            
	    }
	    
	   

	    
			
	        
	        

	      

	    public void func_73866_w_()
	    {   
	        this.field_146292_n.clear();
	        guiLeft = ( this.field_146294_l - this.xSize ) / 2;
	        guiTop = ( this.field_146295_m - this.ySize ) / 2;
	        
	        

	        // Each button ID is also the index it stores and sends, so changing an ID here changes
	        // which partner that button picks. The left column is at x = 0 and the right at x =
	        // 175, with rows 20 pixels apart starting at y = 92.
	        this.field_146292_n.add ( new GuiButton ( 0, 00 + guiLeft , 92 + guiTop , 82, 20, "Koromon" ) );
	        this.field_146292_n.add ( new GuiButton ( 1, 175 + guiLeft , 92 + guiTop , 82, 20, "Tsunomon" ) );
	        this.field_146292_n.add ( new GuiButton ( 2, 00 + guiLeft , 112 + guiTop , 82, 20, "Yokomon" ) );
	        this.field_146292_n.add ( new GuiButton ( 3, 175 + guiLeft , 112+ guiTop , 82, 20, "Motimon" ) );
	        this.field_146292_n.add ( new GuiButton ( 4, 00 + guiLeft , 132 + guiTop , 82, 20, "Tanemon" ) );
	        this.field_146292_n.add ( new GuiButton ( 5, 175 + guiLeft , 132 + guiTop , 82, 20, "Bukamon" ) );
	        this.field_146292_n.add ( new GuiButton ( 6, 00+ guiLeft , 152 + guiTop , 82, 20, "Tokomon" ) );
	        this.field_146292_n.add ( new GuiButton ( 7, 175 + guiLeft , 152+ guiTop , 82, 20, "Nyaromon" ) );
	        // Random? sits at x = 88, y = 160. It overlaps the last row's height range (152 to
	        // 172) but not the column spans (0 to 82 and 175 to 257).
	        this.field_146292_n.add ( new GuiButton ( 8, 88 + guiLeft , 160+ guiTop , 82, 20, "Random?" ) );
	        		
	       
	      
	    }
	 
	    

	    /**
	     * The branches for IDs 0 to 7 differ only in the index. Each one updates the client-side
	     * player data, sends the matching message, then closes the screen.
	     */
	    protected void func_146284_a(GuiButton button) {
	        //option 1
	    	
	        if (button.field_146127_k == 0) {
	        	
	        	props.setChosenDigimon(0);
	        	 selbevik_2.snw.sendToServer(new ChosenMessage(0));
	                 		// Passing null closes the GUI and returns control to the game.
	                 		this.field_146297_k.func_147108_a(null);
	        			}
	        if (button.field_146127_k == 1) {
	        	
	        	props.setChosenDigimon(1);
	        	selbevik_2.snw.sendToServer(new ChosenMessage(1));
	        		this.field_146297_k.func_147108_a(null);
	        	
	        	}
	        if (button.field_146127_k == 2) {
	        	
	        	props.setChosenDigimon(2);
	        	selbevik_2.snw.sendToServer(new ChosenMessage(2));
	        		this.field_146297_k.func_147108_a(null);
	        	
	        	}
	        if (button.field_146127_k == 3) {
	        	props.setChosenDigimon(3);
	        	selbevik_2.snw.sendToServer(new ChosenMessage(3));
	                 		this.field_146297_k.func_147108_a(null);
	        			}
	        if (button.field_146127_k == 4) {
	        	props.setChosenDigimon(4);
	        	selbevik_2.snw.sendToServer(new ChosenMessage(4));
	                	this.field_146297_k.func_147108_a(null);
	        			}
	        if (button.field_146127_k == 5) {
	        	props.setChosenDigimon(5);
	        	selbevik_2.snw.sendToServer(new ChosenMessage(5));
	                	this.field_146297_k.func_147108_a(null);
	        			}
	        if (button.field_146127_k == 6) {
	        	props.setChosenDigimon(6);
	        	selbevik_2.snw.sendToServer(new ChosenMessage(6));
	                 	this.field_146297_k.func_147108_a(null);
	        			}
	        if (button.field_146127_k == 7) {
	        	props.setChosenDigimon(7);
	        	selbevik_2.snw.sendToServer(new ChosenMessage(7));
	                 	this.field_146297_k.func_147108_a(null);
	        			}
	        if (button.field_146127_k == 8) {
	            // The random pick is not drawn here. It reads randomchosen from the entity this
	            // screen was built with, so whatever value that entity holds at click time is
	            // stored and sent.
	            props.setChosenDigimon(digi.randomchosen);
	            selbevik_2.snw.sendToServer(new ChosenMessage(digi.randomchosen));
	            this.field_146297_k.func_147108_a(null);
	       	}
	  
	    }
	    


	    public void func_73863_a(int par1, int par2, float par3)
	    {   
	    	
	        Minecraft.func_71410_x().field_71446_o.func_110577_a(startertexture);
	        this.func_73729_b(guiLeft, guiTop, 0, 0, xSize, ySize);
	        super.func_73863_a(par1, par2, par3);
	      
	        // Same model placement as the intro screen, to the right of the panel.
	        GuiInventory.func_147046_a(280 + guiLeft, 195 + guiTop, 20, 0.0F, 0.0F, this.digi);
	     
	        easyString( ("Your partner is waiting for you."), 100 + guiLeft , 60 + guiTop );
	        easyString( ("What was it's name again?"), 100 + guiLeft , 70 + guiTop );
	    }

	    protected void func_73864_a(int par1, int par2, int par3)
	    {   
	        super.func_73864_a(par1, par2, par3);
	      
	    }
	    
	   
	   
	    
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
