/*
 * Draws a status panel for the player's selected digimon at the bottom left of the screen during
 * the experience-bar overlay event. The handler reads the digimon ID from the player's
 * ExtendedSelbevikPlayer data and looks that entity up in the client world. If no entity is found
 * it returns early. Otherwise it binds the partner texture and sets blend and depth state. It then
 * draws the panel, three fill bars, a happiness icon and three type icons, the name, the command
 * wheel text, a model preview and the bits count, and finally restores the GL state it changed.
 */
package selbevik.GUI;

import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import selbevik.Entities.EntityDigimon;
import selbevik.ModBase.ExtendedSelbevikPlayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class GuiSelectedDigimon extends Gui
{
    /**
     * Client handle kept from construction; every world, player, texture and font lookup in the
     * handler goes through it.
     */
    private Minecraft mc;


    private EntityDigimon digimon;
    public static final ResourceLocation partnertexture = new ResourceLocation("selbevik", "textures/gui/partnergui.png");

    public GuiSelectedDigimon(Minecraft mc)
    {
        this.mc = mc;
    }

    @SubscribeEvent(priority = EventPriority.NORMAL)
    public void onRenderExperienceBar(RenderGameOverlayEvent event)
    {
        // Returns on cancelable instances, so only the non-cancelable EXPERIENCE variant draws;
        // every other overlay element type is ignored too.
        if (event.isCancelable() || event.type != RenderGameOverlayEvent.ElementType.EXPERIENCE)
        {
            return;
        }


        // props must be non-null here, since getDigimonID and getAttackID are called on it with no
        // check.
        final ExtendedSelbevikPlayer props = ExtendedSelbevikPlayer.get(this.mc.field_71439_g);

        
        // The looked-up entity is cast to EntityDigimon; a null result passes the cast and is
        // caught just below.
        EntityDigimon theselected = (EntityDigimon)this.mc.field_71441_e.func_73045_a(props.getDigimonID());
        this.mc.field_71441_e.func_73045_a(props.getAttackID());
        // With no selected digimon nothing is drawn, and no GL state has been changed yet, so
        // nothing needs restoring.
        if(theselected == null){
        	return;
        }
        //Bottom left situated bar
        int scaledHeight = event.resolution.func_78328_b();
        // Every row sits relative to a point 15 pixels above the bottom edge; at scaled height
        // 240, baseY is 225.
        int baseY = scaledHeight - 15;
        // Every offset below hangs off baseX = 323, so the panel at baseX - 323 starts at x = 0
        // whatever the scaled width.
        int baseX = 323;
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glDisable(GL11.GL_LIGHTING);
        // partnertexture is handed over before any func_73729_b call, since those calls take their
        // sprites from it.
        this.mc.func_110434_K().func_110577_a(partnertexture);
        FontRenderer fontrenderer = this.mc.field_71466_p;
        
        // Source-alpha blending lets translucent sprite pixels show through, and with depth test
        // and depth writes off the panel draws over whatever is already on screen.
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glDepthMask(false);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glDisable(GL11.GL_ALPHA_TEST);
       
        // Background panel at (0, baseY-45), 122 by 60; at scaled height 240 its top is at y 180.
        this.func_73729_b(baseX - 323, baseY-45, 0, 0, 122,60);
        
        // The fraction func_110143_aJ over func_110138_aP is scaled to 64 pixels and truncated; 15
        // of 20 gives 48.
        int healthbarwidth = (int) ((theselected.func_110143_aJ()/theselected.func_110138_aP())*64.0F);
        // The fourth argument picks a sprite row by fraction: above half gives 0, half down to a
        // fifth gives 5, and below a fifth gives 10. With a maximum of 20, values 15, 6 and 3 land
        // in those three rows.
        if(theselected.func_110143_aJ()>(theselected.func_110138_aP()/2.0F))
        {
        	this.func_73729_b(baseX-280,baseY-27,122,0, healthbarwidth,5);
        }
        else if(theselected.func_110143_aJ()<=(theselected.func_110138_aP()/2.0F) && theselected.func_110143_aJ()>=(theselected.func_110138_aP()/5.0F))
        {
        	this.func_73729_b(baseX-280, baseY-27, 122, 5, healthbarwidth,5);
        }
        else
        {
        	this.func_73729_b(baseX-280,baseY-27,122,10, healthbarwidth,5);
        }
        
        // Energy and weight fill the same 64 pixels as health, of the maximum energy and weightmax.
        int energybarwidth = (int) ((((float)theselected.getEnergy())/((float)theselected.getMaxEnergy()))*64.0F);
        // Row choice uses fixed cut-offs rather than the maximum: 100 or more picks 15, 50 to 99
        // picks 20, and below 50 picks 25.
        if(theselected.getEnergy()>=100)
        {
        	this.func_73729_b(baseX-280,baseY-17,122,15, energybarwidth,5);
        }
        else if(theselected.getEnergy()<100 && theselected.getEnergy()>=50)
        {
        	this.func_73729_b(baseX-280,baseY-17,122,20, energybarwidth,5);
        }
        else
        {
        	this.func_73729_b(baseX-280,baseY-17,122,25, energybarwidth,5);
        }
        
        int weightbarwidth = (int) ((((float)theselected.getWeight())/((float)theselected.weightmax))*64.0F);
        // Row 30 when within 5 of weightmax, 32 from 1 up to that, else 34; with weightmax 20,
        // weights 16, 10 and 0 hit each case. The last case draws the full 64 pixels instead of
        // the computed width.
        if(theselected.getWeight()>=(theselected.weightmax-5))
        {
        	this.func_73729_b(baseX-280,baseY-7,122,30, weightbarwidth,2);
        }
        else if((theselected.getWeight()<(theselected.weightmax-5)) && theselected.getWeight()>=1)
        {
        	this.func_73729_b(baseX-280,baseY-7,122,32, weightbarwidth,2);
        }
        else
        {
        	this.func_73729_b(baseX-280,baseY-7,122,34, 64,2);
        }
        
        // Happiness icon at x 64: 50 or more uses row 36, 10 to 49 row 45, and below 10 row 54.
        if(theselected.getHappiness()>=50)
        {
        	this.func_73729_b(baseX-259, baseY+3, 122, 36, 8, 9);
        }
        else if ((theselected.getHappiness()<50) && theselected.getHappiness()>=10)
        {
        	this.func_73729_b(baseX-259, baseY+3, 122, 45, 8, 9);
        }
        else
        {
        	this.func_73729_b(baseX-259, baseY+3, 122, 54, 8, 9);
        }
        
        // The attribute, element and type icons take their texture positions from fields on the
        // digimon and step leftward to x 55, 46 and 37.
        this.func_73729_b(baseX-268, baseY+3, theselected.attributeXPos, theselected.attributeYPos, 8, 9);
        this.func_73729_b(baseX-277, baseY+3, theselected.elementXPos, theselected.elementYPos, 8, 9);
        this.func_73729_b(baseX-286, baseY+3, theselected.typeXPos, theselected.typeYPos, 8, 9);
        
        fontrenderer.func_78276_b(theselected.getName(), baseX - 270, baseY - 39, 0);
        fontrenderer.func_78276_b(props.getCommandWheel(), baseX - 320, baseY + 6, 0);
        // Passes theselected to GuiInventory.func_147046_a at (20, scaledHeight-25).
        GuiInventory.func_147046_a(baseX - 303, baseY - 10, 5, 0.0F, 0.0F, theselected);
        // Caps the shown bit count at 99999.
        if(props.getCurrentBits()>=99999){
        	fontrenderer.func_78276_b("\u00a72 "+ 99999, baseX - 233, baseY + 5, 0); //Different spaces for exceeding limit
        }else{
        fontrenderer.func_78276_b("\u00a72"+props.getCurrentBits(), baseX - 233, baseY + 5, 0);}

        
        GL11.glDisable(GL11.GL_BLEND);
        // Restore alpha test and depth state for whatever renders after the overlay.
        GL11.glEnable(GL11.GL_ALPHA_TEST);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glDepthMask(true);
           
    }
    
}
