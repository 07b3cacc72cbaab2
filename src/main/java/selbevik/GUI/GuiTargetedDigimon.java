/*
 * Draws a panel for the entity the player is attacking, just right of the bottom centre, during
 * the experience-bar overlay event. The attack ID from ExtendedSelbevikPlayer is looked up in the
 * client world, and with no such entity nothing is drawn. The background is drawn for any found
 * entity and the health bar only for living ones. Energy, icons, name and model are drawn only for
 * digimon, while other living entities get a fixed label and their model. GL state is set up
 * before drawing and restored at the end.
 */
package selbevik.GUI;

import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.EntityDigimonGetSet;
import selbevik.ModBase.ExtendedSelbevikPlayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class GuiTargetedDigimon extends Gui
{
    private Minecraft mc;


    private EntityDigimon digimon;
    public static final ResourceLocation enemytexture = new ResourceLocation("selbevik", "textures/gui/enemygui.png");

    public GuiTargetedDigimon(Minecraft mc)
    {
        this.mc = mc;
    }

    @SubscribeEvent(priority = EventPriority.NORMAL)
    public void onRenderExperienceBar(RenderGameOverlayEvent event)
    {
        // Only the non-cancelable EXPERIENCE variant passes; other overlay elements return at
        // once.
        if (event.isCancelable() || event.type != RenderGameOverlayEvent.ElementType.EXPERIENCE)
        {
            return;
        }


        final ExtendedSelbevikPlayer props = ExtendedSelbevikPlayer.get(this.mc.field_71439_g);

        
        EntityDigimon theselected = (EntityDigimon)this.mc.field_71441_e.func_73045_a(props.getDigimonID());
        // Kept as a plain Entity rather than cast, because it may be any kind of entity and is
        // type-checked below.
        Entity theattack = this.mc.field_71441_e.func_73045_a(props.getAttackID());
        if(theattack == null){
        	return;
        }
        //Bottom bar, right of centre
        int scaledWidth = event.resolution.func_78326_a();
        int scaledHeight = event.resolution.func_78328_b();
        int baseY = scaledHeight - 15;
        // Anchors 110 pixels right of the centre; scaled width 427 gives baseX 323 and a panel
        // left edge of 305.
        int baseX = scaledWidth / 2 + 110;
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glDisable(GL11.GL_LIGHTING);
        this.mc.func_110434_K().func_110577_a(enemytexture);
        FontRenderer fontrenderer = this.mc.field_71466_p;
        
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glDepthMask(false);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glDisable(GL11.GL_ALPHA_TEST);
       
        // The 122 by 47 background is drawn for every found entity, before any type checks.
        this.func_73729_b(baseX - 18, baseY-30, 0, 0, 122,47);
        // Same 64-pixel width and row choice as the partner panel (0 above half, 5 down to a
        // fifth, 10 below a fifth), placed at (baseX+25, baseY-12).
        if(theattack instanceof EntityLivingBase){
        EntityLivingBase theliving = (EntityLivingBase)theattack;
        int healthbarwidth = (int) ((theliving.func_110143_aJ()/theliving.func_110138_aP())*64.0F);
        if(theliving.func_110143_aJ()>(theliving.func_110138_aP()/2.0F))
        {
        	this.func_73729_b(baseX+25,baseY-12,122,0, healthbarwidth,5);
        }
        else if(theliving.func_110143_aJ()<=(theliving.func_110138_aP()/2.0F) && theliving.func_110143_aJ()>=(theliving.func_110138_aP()/5.0F))
        {
        	this.func_73729_b(baseX+25, baseY-12, 122, 5, healthbarwidth,5);
        }
        else
        {
        	this.func_73729_b(baseX+25,baseY-12,122,10, healthbarwidth,5);
        }
        }
        if(theattack instanceof EntityDigimon){
        
        // Cast to EntityDigimonGetSet, which supplies the energy, icon fields and name read below.
        EntityDigimonGetSet thedigimon = (EntityDigimonGetSet)theattack;
        // On the same 64-pixel scale, of the maximum energy.
        int energybarwidth = (int) ((thedigimon.getEnergy()/(float)thedigimon.getMaxEnergy())*64.0F);
        // Exactly 100 picks row 15 and 50 to 99 picks 20; anything else, including values above
        // 100, falls to 25.
        if(thedigimon.getEnergy()==100)
        {
        	this.func_73729_b(baseX+25,baseY-2,122,15, energybarwidth,5);
        }
        else if(thedigimon.getEnergy()<=100 && thedigimon.getEnergy()>=50)
        {
        	this.func_73729_b(baseX+25,baseY-2,122,20, energybarwidth,5);
        }
        else
        {
        	this.func_73729_b(baseX+25,baseY-2,122,25, energybarwidth,5);
        }

        // Icons run type, attribute, element from left to right at baseX-12, baseX-3 and baseX+6.
        this.func_73729_b(baseX-3, baseY+6, thedigimon.attributeXPos, thedigimon.attributeYPos, 8, 9);
        this.func_73729_b(baseX+6, baseY+6, thedigimon.elementXPos, thedigimon.elementYPos, 8, 9);
        this.func_73729_b(baseX-12, baseY+6, thedigimon.typeXPos, thedigimon.typeYPos, 8, 9);
        
        // The model is passed at (baseX+2, baseY) in both the digimon and the other-living branch;
        // non-living entities get neither a model nor a label.
        GuiInventory.func_147046_a(baseX + 2, baseY, 5, 0.0F, 0.0F, (EntityLivingBase)theattack);
        fontrenderer.func_78276_b(thedigimon.getName(), baseX + 30, baseY - 24, 0);
        }
        else if(theattack instanceof EntityLivingBase){
            fontrenderer.func_78276_b("!Digital Lifeform", baseX + 20, baseY - 24, 0);
            GuiInventory.func_147046_a(baseX + 2, baseY, 5, 0.0F, 0.0F, (EntityLivingBase)theattack);
        	
        }

        
        // Turn blending off and restore alpha test and depth state for later rendering.
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_ALPHA_TEST);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glDepthMask(true);
           
    }
    
}
