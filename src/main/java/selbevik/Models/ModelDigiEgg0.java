/*
 * Builds one textured box on a 32 by 32 texture and draws it at the scale passed to each render
 * call.
 */
package selbevik.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A plain egg: one box standing on the ground.
 */
public class ModelDigiEgg0 extends ModelBase
{
	ModelRenderer Egg;

  public ModelDigiEgg0()
  {
    field_78090_t = 32;
    field_78089_u = 32;
      Egg = new ModelRenderer(this, 0, 0);
      // The box spans heights -10 to 0, so with the pivot at 24 its base rests on the model's
      // ground line.
      Egg.func_78789_a(-4F, -10F, -4F, 8, 10, 8);
      Egg.func_78793_a(0F, 24F, 0F);
      Egg.func_78787_b(32, 32);
  }

  @Override
public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    Egg.func_78785_a(scale);
  }
}
