/*
 * Opens story mode with a single intro screen: a background, three fixed lines of text, a
 * rendering of the given entity and one button. Pressing the button swaps this screen for the
 * partner-choice screen, handing over the same entity, player and player data, plus a reference to
 * this screen. Nothing is sent to the server from here.
 */
package selbevik.GUI;

import selbevik.Entities.EntityDigimon;
import selbevik.ModBase.ExtendedSelbevikPlayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

	public class GuiDigimonTest extends GuiScreen	{
	    
	    public static final ResourceLocation startertexture = new ResourceLocation("selbevik", "textures/gui/guistarter.png");
	    
	    private int xSize = 256;
	    private int ySize = 199;
	    private int guiLeft;
	    private int guiTop;
	    public int testtotal;
	    
	    
	    EntityDigimon digi;
	    EntityPlayer player;
	    ExtendedSelbevikPlayer props;
	   
	    
	    public GuiDigimonTest(EntityDigimon digimon, EntityPlayer player, ExtendedSelbevikPlayer props){
	        this.digi = digimon;
	        this.player = player;
	        this.props = props;
	        
	      
	            
	    }
	    
	   

	    
			
	        
	        

	      

	    public void func_73866_w_()
	    {   
	        this.field_146292_n.clear();
	        // On a screen narrower than 256 pixels, guiLeft becomes negative and the panel is cut
	        // off on the left.
	        guiLeft = ( this.field_146294_l - this.xSize ) / 2;
	        guiTop = ( this.field_146295_m - this.ySize ) / 2;
	        

	        // ID 0 is the only button, so the click handler checks for nothing else.
	        this.field_146292_n.add ( new GuiButton ( 0 , 90
	        		+ guiLeft , 179 + guiTop , 82, 20, "I'm ready!" ) );
	        		
	      
	    }
	 
	    

	    protected void func_146284_a(GuiButton button) {
	        //option 1
	    	
	        if (button.field_146127_k == 0) this.field_146297_k.func_147108_a(new GuiDigimonTest2(this.digi, this.player, this.props, this));
	  
	    }
	    


	    public void func_73863_a(int par1, int par2, float par3)
	    {   
	    	
	        Minecraft.func_71410_x().field_71446_o.func_110577_a(startertexture);
	        this.func_73729_b(guiLeft, guiTop, 0, 0, xSize, ySize);
	        super.func_73863_a(par1, par2, par3);
	      
	        // The model sits at x = 280 past guiLeft, beyond the 256-pixel panel width, so it
	        // stands to the right of the background.
	        GuiInventory.func_147046_a(280 + guiLeft, 195 + guiTop, 20, 0.0F, 0.0F, this.digi);
	     
	        easyString( ("Hello there,"), guiLeft , guiTop );
	        easyString( ("I see you want to begin story mode."), guiLeft , 45 + guiTop );
	        easyString( ("Let us Begin."), 100 + guiLeft , 155 + guiTop );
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
