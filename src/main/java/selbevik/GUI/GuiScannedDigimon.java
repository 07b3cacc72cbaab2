/*
 * Draws a small info panel near the hotbar for the entity under the crosshair, on the client only.
 * It listens for overlay render events and acts only at the hotbar stage. It looks up the player's
 * selected Digimon and attack target by IDs kept in the player's extended data. A Digimon target
 * also gets three icons from the info texture and four stat numbers, and any living target is
 * drawn as a small model. GL state is reset at the end.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class GuiScannedDigimon extends Gui {

    private Minecraft mc;
    private EntityDigimon digimon;
    public static final ResourceLocation infotexture = new ResourceLocation("selbevik", "textures/gui/infogui.png");
  
    public GuiScannedDigimon(Minecraft mc) {
        this.mc = mc;
     
    }
   
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public void onRenderExperienceBar(RenderGameOverlayEvent event) {
        // Skipping cancelable events keeps only the non-cancelable pass, and the type check keeps
        // only the hotbar element, so the panel is drawn once per frame.
        if (event.isCancelable() || event.type != RenderGameOverlayEvent.ElementType.HOTBAR) {
            return;
        }
      
        ExtendedSelbevikPlayer props = ExtendedSelbevikPlayer.get(this.mc.field_71439_g);
        MovingObjectPosition objectMouseOver = this.mc.field_71476_x;    
        // Either lookup gives null when no entity in the client world has that ID; the panel
        // condition below requires the attack lookup to be null.
        EntityDigimon theselected = (EntityDigimon)this.mc.field_71441_e.func_73045_a(props.getDigimonID());  
        EntityLivingBase theattack = (EntityLivingBase)this.mc.field_71441_e.func_73045_a(props.getAttackID());   

        int screenWidth = event.resolution.func_78326_a();
        int screenHeight = event.resolution.func_78328_b();
        // Sets an anchor right of screen centre near the bottom. On a 427x240 scaled screen, baseX
        // = 213 + 110 = 323 and baseY = 225, so the 68x47 panel starts at (305, 195).
        int baseY = screenHeight - 15;
        int baseX = screenWidth / 2 + 110;

        
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glDisable(GL11.GL_LIGHTING);   
        this.mc.func_110434_K().func_110577_a(infotexture);
        FontRenderer fontrenderer = this.mc.field_71466_p;
        // The panel shows only while the crosshair is on an entity, no attack target is recorded,
        // and that entity is not the player's selected Digimon.
        if (mc.field_71476_x != null && mc.field_71476_x.field_72308_g != null && theattack == null && mc.field_71476_x.field_72308_g != theselected) {
           
            Entity Target = objectMouseOver.field_72308_g;
            func_73729_b(baseX - 18, baseY - 30, 0, 0, 68, 47);
          
                    if (Target instanceof EntityLivingBase) {
                    	if (Target instanceof EntityDigimon) {
	                        // The icon positions in the texture come from fields on the target, so
	                        // each 8x9 icon reflects that Digimon's attribute, element and type.
	                        this.func_73729_b(baseX - 3, baseY + 6, ((EntityDigimon)Target).attributeXPos , ((EntityDigimon)Target).attributeYPos, 8, 9);                    
	                        this.func_73729_b(baseX + 6, baseY + 6, ((EntityDigimon)Target).elementXPos , ((EntityDigimon)Target).elementYPos, 8, 9);                    
	                        this.func_73729_b(baseX - 12, baseY + 6, ((EntityDigimon)Target).typeXPos , ((EntityDigimon)Target).typeYPos, 8, 9);   
	                        fontrenderer.func_78276_b(((EntityDigimon)Target).getLevel()+ "", baseX + 32, baseY - 26, 0); 
	                        fontrenderer.func_78276_b(((EntityDigimon)Target).getAttack()+ "", baseX + 32, baseY - 19, 0); 
	                        fontrenderer.func_78276_b(((EntityDigimon)Target).getDefense()+ "", baseX + 32, baseY - 13, 0); 
	                        fontrenderer.func_78276_b(((EntityDigimon)Target).getAgility()+ "", baseX + 32, baseY - 7, 0); 
	                        fontrenderer.func_78276_b(((EntityDigimon)Target).getBrains()+ "", baseX + 32, baseY - 1, 0); 
	                    }
                    	// Any living target, Digimon or not, is drawn at scale 5 inside the panel.
                    	GuiInventory.func_147046_a(baseX + 2, baseY, 5, 0.0F, 0.0F, (EntityLivingBase)Target);              
	                   
                    	
                    }
                    
            
            
                
        }
        
        // Net GL state after this block: blend off, alpha test, depth test and depth writes on,
        // colour reset to white.
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glDepthMask( false );
        GL11.glBlendFunc( GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA );
        GL11.glColor4f( 1.0F, 1.0F, 1.0F, 1.0F );
        GL11.glDisable(GL11.GL_ALPHA_TEST);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_ALPHA_TEST);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glDepthMask( true );
    }
}
