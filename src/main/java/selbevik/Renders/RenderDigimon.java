/*
 * Draws digimon entities and the overlays above them. Base-class hooks are routed here:
 * func_76986_a hands off to renderModel, which calls the superclass renderer; func_77041_b scales
 * the model; func_77033_b leads through renderName to drawNameTag. drawHealthBar, drawEnergyBar
 * and drawWeightBar each draw a camera-facing bar whose filled length follows a current-to-maximum
 * ratio, but none is called in this file. Every path casts its entity to EntityDigimon, so passing
 * any other entity type throws ClassCastException.
 */
package selbevik.Renders;

import selbevik.Entities.EntityDigimon;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderDigimon extends RenderLiving
{
    
    /** Base model scale, added to the digimon's own scale. */
    public float scale;
    /**
     * Static, so one resource location under the selbevik domain is shared by all renderer
     * instances.
     */
    public static final ResourceLocation digimonlisttexture = new ResourceLocation("selbevik", "textures/gui/guidigimonlist.png");
    
	/**
	 * par2 goes straight to the superclass constructor; par3 becomes the base scale, so the egg
	 * renderer gets 0.2 and 1.0.
	 */
	public RenderDigimon(ModelBase par1ModelBase, float par2, float par3)
    {
        super(par1ModelBase, par2);
        this.scale = par3;

    }

    /**
     * Scales the model by the base scale plus the digimon's own scale. Args: entity, partialTickTime
     */
    protected void preRenderScale(EntityDigimon par1EntityLiving, float par2)
    {
    	EntityDigimon digimon = par1EntityLiving;

        // The same sum is applied to all three axes, so proportions are kept; with base scale 1.0
        // and getScale() returning 0.5, the model is drawn at 1.5 times size.
        GL11.glScalef(this.scale + digimon.getScale(), this.scale + digimon.getScale(), this.scale + digimon.getScale());

    }

    /**
     * Draws the name tag at half the entity's height. Args: entity, x, y, z
     */
    
    protected void func_77033_b(EntityLivingBase par1EntityLivingBase, double par2, double par4, double par6)
    {
    	
     // The tag anchor is raised from par4 by half of field_70131_O, so with field_70131_O at 2.0
     // the tag is drawn 1.0 above the given y.
     this.renderName((EntityDigimon)par1EntityLivingBase, par1EntityLivingBase, par2, par4 + par1EntityLivingBase.field_70131_O / 2.0F, par6);
    }
   
    protected void renderName(EntityDigimon par1EntityLiving, EntityLivingBase par1EntityLivingBase, double par2, double par4, double par6)
    {
        // The tag is drawn when func_70032_d measured against this.field_76990_c.field_78734_h is
        // at most 8.0, or at any distance if the digimon is tamed; a value of 12.0 on an untamed
        // digimon draws nothing.
        float distance = par1EntityLivingBase.func_70032_d(this.field_76990_c.field_78734_h);
        if (distance <= 8.0f || ((EntityDigimon)par1EntityLivingBase).isTamed())
        {
        	this.drawNameTag(par1EntityLiving, par2, par4, par6);

        }
    }


    public void drawNameTag(EntityLiving par1EntityLiving, double par2, double par4, double par6)
    {
 
        // Nothing is drawn unless Minecraft.func_71382_s() returns true and the entity really is
        // an EntityDigimon.
        if (Minecraft.func_71382_s() && par1EntityLiving instanceof EntityDigimon)
        {
        	EntityDigimon digimon = (EntityDigimon)par1EntityLiving;
        	// For nickname "Agu" at level 3 this reads "Agu lvl3"; the status line ends in
        	// "Sitting" or "Following" depending on isSitting().
        	String nameLine = digimon.getNickname()+" lvl"+digimon.getLevel();
        	String statusLine = "Status : ";
        	if (digimon.isSitting())
        	{
        		statusLine = statusLine + "Sitting";
        	}
        	else
        	{
            	statusLine = statusLine + "Following";
        	}
            
            // All text lines are skipped while func_70093_af() returns true.
            if (!digimon.func_70093_af())
            {

                // The name line sits at the anchor height; a tamed digimon also gets its status
                // 0.2 above it and its owner 0.2 below it, all with 64 as the last argument.
                this.func_147906_a(digimon, nameLine, par2, par4, par6, 64);
                
                if (digimon.isTamed())
                {
                	this.func_147906_a(digimon, statusLine, par2, par4+0.2, par6, 64);
                	// The owner text begins with a space, so it is offset slightly from the other
                	// two lines.
                	String ownerLine = " Owner:"+digimon.getOwnerName();
                   this.func_147906_a(digimon, ownerLine, par2, par4-0.2, par6, 64);
                }
               
            }
 
        }

    }
    
    public void drawHealthBar(EntityLiving par1EntityLiving, double par2, double par4, double par6)
    {
        float f = 3.0f;
        // 0.016666668 times 3 gives a scale of 0.05, so the 50-unit bar spans 2.5 world units.
        float f1 = 0.016666668F * f;
        if (Minecraft.func_71382_s())
        {
            // The matrix push and the lighting, depth and blend changes are all undone in the
            // block ending at glPopMatrix; removing either end would leak state into later
            // rendering.
            GL11.glPushMatrix();
            GL11.glTranslatef((float)par2 + 0.0f, (float)par4 + par1EntityLiving.field_70131_O, (float)par6);
            GL11.glNormal3f(0.0f, 1.0f, 0.0f);
            GL11.glRotatef(-this.field_76990_c.field_78735_i, 0.0f, 1.0f, 0.0f);
            GL11.glRotatef(this.field_76990_c.field_78732_j, 1.0f, 0.0f, 0.0f);
            // The negative x and y factors mirror the drawing so the bar is not drawn flipped
            // after the two camera rotations.
            GL11.glScalef(-f1, -f1, f1);
            GL11.glDisable(GL11.GL_LIGHTING);
            GL11.glDepthMask(false);
            GL11.glDisable(GL11.GL_DEPTH_TEST);
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
            Tessellator tessellator = Tessellator.field_78398_a;
            // Every bar vertex lies at y -32 or -31, a strip one unit tall, which after the
            // flipped y scale sits above the translated anchor.
            byte yOffset = -25;
            GL11.glDisable(3553);
            tessellator.func_78382_b();
            float health = ((EntityDigimon)par1EntityLiving).func_110143_aJ();
            float maxhealth = ((EntityDigimon)par1EntityLiving).func_110138_aP();
            // health 10 of max 20 gives barWidth 25, so the filled part runs from x -25 to 0 and
            // the grey remainder from 0 to 25.
            float barWidth = 50.0F * (health / maxhealth);
            tessellator.func_78369_a(0.5f, 0.5f, 0.5f, 1.0f);
            // The grey quad covers the unfilled remainder, from -25 + barWidth to 25.
            tessellator.func_78377_a(-25.0f+barWidth, (double)(-7 + yOffset), 0.0D);
            tessellator.func_78377_a(-25.0f+barWidth, (double)(-6 + yOffset), 0.0D);
            tessellator.func_78377_a(25.0D, (double)(-6 + yOffset), 0.0D);
            tessellator.func_78377_a(25.0D, (double)(-7 + yOffset), 0.0D);
            // The value set by func_78369_a before the filled quad picks a band: at most a fifth
            // of max, then at most half, then above half; with health 10 of 20 the middle branch
            // applies.
            if (health <= maxhealth/5) {
                tessellator.func_78369_a(1.0f, 0.0f, 0.0f, 1.0f);
            }
            else if (health <= maxhealth/2) {
                tessellator.func_78369_a(1.0f, 1.0f, 0.2f, 1.0f);
            }
            else {
                tessellator.func_78369_a(0.2f, 1.0f, 0.2f, 1.0f);
            }
            // The filled quad spans x -25 to barWidth - 25, closing the strip with the grey part.
            tessellator.func_78377_a(-25.0D, (double)(-7 + yOffset), 0.0D);
            tessellator.func_78377_a(-25.0D, (double)(-6 + yOffset), 0.0D);
            tessellator.func_78377_a(barWidth-25.0f, (double)(-6 + yOffset), 0.0D);
            tessellator.func_78377_a(barWidth-25.0f, (double)(-7 + yOffset), 0.0D);
            tessellator.func_78381_a();
            // Each disabled state is turned back on, and the colour reset to opaque white, before
            // the matrix is popped.
            GL11.glEnable(3553);
            GL11.glEnable(GL11.GL_DEPTH_TEST);
            GL11.glDepthMask(true);
            GL11.glEnable(GL11.GL_LIGHTING);
            GL11.glDisable(GL11.GL_BLEND);
            GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
            GL11.glPopMatrix();
        }
    }
    
    public void drawEnergyBar(EntityLiving par1EntityLiving, double par2, double par4, double par6)
    {
        float f = 3.0f;
        float f1 = 0.016666668F * f;
        if (Minecraft.func_71382_s())
        {
            GL11.glPushMatrix();
            GL11.glTranslatef((float)par2 + 0.0f, (float)par4 + par1EntityLiving.field_70131_O, (float)par6);
            GL11.glNormal3f(0.0f, 1.0f, 0.0f);
            GL11.glRotatef(-this.field_76990_c.field_78735_i, 0.0f, 1.0f, 0.0f);
            GL11.glRotatef(this.field_76990_c.field_78732_j, 1.0f, 0.0f, 0.0f);
            GL11.glScalef(-f1, -f1, f1);
            GL11.glDisable(GL11.GL_LIGHTING);
            GL11.glDepthMask(false);
            GL11.glDisable(GL11.GL_DEPTH_TEST);
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
            Tessellator tessellator = Tessellator.field_78398_a;
            byte yOffset = -25;
            GL11.glDisable(3553);
            tessellator.func_78382_b();
            float energy = ((EntityDigimon)par1EntityLiving).getEnergy();
            float maxEnergy = ((EntityDigimon)par1EntityLiving).getMaxEnergy();
            // The ratio uses getEnergy() over getMaxEnergy(), so the filled length is relative
            // while the band test below uses fixed values.
            float barWidth = 50.0F * (energy / maxEnergy);
            tessellator.func_78369_a(0.5f, 0.5f, 0.5f, 1.0f);
            tessellator.func_78377_a(-25.0f+barWidth, (double)(-7 + yOffset), 0.0D);
            tessellator.func_78377_a(-25.0f+barWidth, (double)(-6 + yOffset), 0.0D);
            tessellator.func_78377_a(25.0D, (double)(-6 + yOffset), 0.0D);
            tessellator.func_78377_a(25.0D, (double)(-7 + yOffset), 0.0D);
            // Bands test the raw energy, not the ratio: at most 50, then at most 99, then anything
            // above; 75 lands in the middle band whatever the maximum.
            if (energy <=  50) {
                tessellator.func_78369_a(2.0f, 2.0f, 0.0f, 1.0f);
            }
            else if (energy <= 99) {
                tessellator.func_78369_a(0.0f, 0.8f, 0.2f, 1.0f);
            }
            else {
                tessellator.func_78369_a(0.2f, 0.2f, 3.0f, 1.0f);
            }
            tessellator.func_78377_a(-25.0D, (double)(-7 + yOffset), 0.0D);
            tessellator.func_78377_a(-25.0D, (double)(-6 + yOffset), 0.0D);
            tessellator.func_78377_a(barWidth-25.0f, (double)(-6 + yOffset), 0.0D);
            tessellator.func_78377_a(barWidth-25.0f, (double)(-7 + yOffset), 0.0D);
            tessellator.func_78381_a();
            GL11.glEnable(3553);
            GL11.glEnable(GL11.GL_DEPTH_TEST);
            GL11.glDepthMask(true);
            GL11.glEnable(GL11.GL_LIGHTING);
            GL11.glDisable(GL11.GL_BLEND);
            GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
            GL11.glPopMatrix();
        }
    }
    
    public void drawWeightBar(EntityLiving par1EntityLiving, double par2, double par4, double par6)
    {
        float f = 3.0f;
        float f1 = 0.016666668F * f;
        if (Minecraft.func_71382_s())
        {
            GL11.glPushMatrix();
            GL11.glTranslatef((float)par2 + 0.0f, (float)par4 + par1EntityLiving.field_70131_O, (float)par6);
            GL11.glNormal3f(0.0f, 1.0f, 0.0f);
            GL11.glRotatef(-this.field_76990_c.field_78735_i, 0.0f, 1.0f, 0.0f);
            GL11.glRotatef(this.field_76990_c.field_78732_j, 1.0f, 0.0f, 0.0f);
            GL11.glScalef(-f1, -f1, f1);
            GL11.glDisable(GL11.GL_LIGHTING);
            GL11.glDepthMask(false);
            GL11.glDisable(GL11.GL_DEPTH_TEST);
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
            Tessellator tessellator = Tessellator.field_78398_a;
            byte yOffset = -25;
            GL11.glDisable(3553);
            tessellator.func_78382_b();
            float weight = ((EntityDigimon)par1EntityLiving).getWeight();
            // The maximum comes from the public weightmax field rather than a getter.
            float maxWeight = ((EntityDigimon)par1EntityLiving).weightmax;
            float barWidth = 50.0F * (weight / maxWeight);
            tessellator.func_78369_a(0.5f, 0.5f, 0.5f, 1.0f);
            tessellator.func_78377_a(-25.0f+barWidth, (double)(-7 + yOffset), 0.0D);
            tessellator.func_78377_a(-25.0f+barWidth, (double)(-6 + yOffset), 0.0D);
            tessellator.func_78377_a(25.0D, (double)(-6 + yOffset), 0.0D);
            tessellator.func_78377_a(25.0D, (double)(-7 + yOffset), 0.0D);
            // Weight at most 5 takes the first band and weight within 5 of weightmax the second;
            // with weightmax 60, 57 takes the second and 30 the third.
            if (weight <= 5) {
                tessellator.func_78369_a(1.0f, 0.0f, 0.0f, 1.0f);
            }
            else if (weight >= ((EntityDigimon)par1EntityLiving).weightmax-5) {
                tessellator.func_78369_a(0.7f, 0.0f, 1.0f, 1.0f);
            }
            else {
                tessellator.func_78369_a(1.0f, 1.0f, 0.2f, 1.0f);
            }
            tessellator.func_78377_a(-25.0D, (double)(-7 + yOffset), 0.0D);
            tessellator.func_78377_a(-25.0D, (double)(-6 + yOffset), 0.0D);
            tessellator.func_78377_a(barWidth-25.0f, (double)(-6 + yOffset), 0.0D);
            tessellator.func_78377_a(barWidth-25.0f, (double)(-7 + yOffset), 0.0D);
            tessellator.func_78381_a();
            GL11.glEnable(3553);
            GL11.glEnable(GL11.GL_DEPTH_TEST);
            GL11.glDepthMask(true);
            GL11.glEnable(GL11.GL_LIGHTING);
            GL11.glDisable(GL11.GL_BLEND);
            GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
            GL11.glPopMatrix();
        }
    }

    protected void func_77041_b(EntityLivingBase par1EntityLiving, float par2)
    {
        // Every pre-render pass scales through preRenderScale, so the base scale is applied on
        // each frame.
        this.preRenderScale((EntityDigimon)par1EntityLiving, par2);
    }
    
    public void renderModel(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        // Calls the superclass version directly; calling this.func_76986_a here would loop back
        // through the override below without end.
        super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
    }
    
    public void doRenderLiving(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
    	super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
    }


    /**
     * Renders the entity by casting it down and handing it to renderModel.
     */
    public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        // Only narrows the entity to EntityLiving; doRenderLiving follows the same superclass
        // path.
        renderModel((EntityLiving)par1Entity, par2, par4, par6, par8, par9);
    }

    /**
     * Returns a ResourceLocation as the entity's texture. Arg: entity
     */
	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		// A new ResourceLocation is built from getTexture() on every call, so a texture change on
		// the entity shows on the next render.
		return new ResourceLocation(((EntityDigimon)entity).getTexture());
	}
}
