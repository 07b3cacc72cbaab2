/*
 * Builds a model of fifteen box parts hung under one root part, TV, and draws it. The constructor
 * creates each part, sets its numbers and its rotation through setRotation, then attaches all
 * fifteen to TV, so every part exists before either draw method runs. func_78088_a draws only
 * through the root at the caller's scale. renderAll draws the root and then each part by name at a
 * fixed 0.0625F.
 */
package selbevik.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTV extends ModelBase
{
	ModelRenderer Screen;
	ModelRenderer Cover;
    ModelRenderer LeftCover;
    ModelRenderer RightCover;
    ModelRenderer TopCover;
    ModelRenderer BottomCover;
    ModelRenderer BackPanel1;
    ModelRenderer BackPanel2;
    ModelRenderer Dial;
    ModelRenderer Vent;
    ModelRenderer Button1;
    ModelRenderer Button2;
    ModelRenderer AntennaBlock;
    ModelRenderer AntennaLeft;
    ModelRenderer AntennaRight;
    /**
     * Root part: it gets no func_78789_a call of its own and only serves as the parent the other
     * fifteen parts are attached to.
     */
    ModelRenderer TV;
  
  public ModelTV()
  {
    // The pair 62 and 42 set here is the same pair every part passes to func_78787_b, so a change
    // belongs in all sixteen places.
    field_78090_t = 62;
    field_78089_u = 42;
      TV = new ModelRenderer(this, "TV");
      TV.func_78793_a(0.0F, 0.0F, 0.0F);
      setRotation(TV, 0.0F, 0.0F, 0.0F);
      TV.field_78809_i = true;
      // The first twelve parts all pass (0, 17, 0) to func_78793_a, so their func_78789_a numbers
      // share one reference point, and moving the body means editing all twelve alike.
      Screen = new ModelRenderer(this, 40, 0);
      Screen.func_78789_a(-5F, -5F, -6.5F, 10, 8, 1);
      Screen.func_78793_a(0F, 17F, 0F);
      Screen.func_78787_b(62, 42);
      Screen.field_78809_i = true;
      setRotation(Screen, 0F, 0F, 0F);
      Cover = new ModelRenderer(this, 0, 0);
      Cover.func_78789_a(-7F, -7F, -4F, 14, 14, 11);
      Cover.func_78793_a(0F, 17F, 0F);
      Cover.func_78787_b(62, 42);
      Cover.field_78809_i = true;
      setRotation(Cover, 0F, 0F, 0F);
      // Adding each frame part's first three func_78789_a numbers to its last three gives x 5..7
      // here and x -7..-5 for RightCover. TopCover and BottomCover give x -5..5 with y -7..-5 and
      // y 3..7. The gap they leave, x -5..5 and y -5..3, matches Screen's -5,-5 plus 10,8.
      LeftCover = new ModelRenderer(this, 0, 25);
      LeftCover.func_78789_a(5F, -7F, -7F, 2, 14, 3);
      LeftCover.func_78793_a(0F, 17F, 0F);
      LeftCover.func_78787_b(62, 42);
      LeftCover.field_78809_i = true;
      setRotation(LeftCover, 0F, 0F, 0F);
      RightCover = new ModelRenderer(this, 52, 10);
      RightCover.func_78789_a(-7F, -7F, -7F, 2, 14, 3);
      RightCover.func_78793_a(0F, 17F, 0F);
      RightCover.func_78787_b(62, 42);
      RightCover.field_78809_i = true;
      setRotation(RightCover, 0F, 0F, 0F);
      TopCover = new ModelRenderer(this, 11, 33);
      TopCover.func_78789_a(-5F, -7F, -7F, 10, 2, 3);
      TopCover.func_78793_a(0F, 17F, 0F);
      TopCover.func_78787_b(62, 42);
      TopCover.field_78809_i = true;
      setRotation(TopCover, 0F, 0F, 0F);
      BottomCover = new ModelRenderer(this, 11, 26);
      BottomCover.func_78789_a(-5F, 3F, -7F, 10, 4, 3);
      BottomCover.func_78793_a(0F, 17F, 0F);
      BottomCover.func_78787_b(62, 42);
      BottomCover.field_78809_i = true;
      setRotation(BottomCover, 0F, 0F, 0F);
      BackPanel1 = new ModelRenderer(this, 0, 0);
      BackPanel1.func_78789_a(1.3F, -5F, 6.3F, 4, 6, 1);
      BackPanel1.func_78793_a(0F, 17F, 0F);
      BackPanel1.func_78787_b(62, 42);
      BackPanel1.field_78809_i = true;
      setRotation(BackPanel1, 0F, 0F, 0F);
      BackPanel2 = new ModelRenderer(this, 11, 38);
      BackPanel2.func_78789_a(-4F, 2.5F, 6.2F, 9, 3, 1);
      BackPanel2.func_78793_a(0F, 17F, 0F);
      BackPanel2.func_78787_b(62, 42);
      BackPanel2.field_78809_i = true;
      setRotation(BackPanel2, 0F, 0F, 0F);
      Dial = new ModelRenderer(this, 38, 33);
      // Dial, Vent and both buttons pass z -7.1 where the frame parts pass -7, keeping them a
      // tenth of a unit apart.
      Dial.func_78789_a(3.3F, 4.2F, -7.1F, 2, 2, 1);
      Dial.func_78793_a(0F, 17F, 0F);
      Dial.func_78787_b(62, 42);
      Dial.field_78809_i = true;
      setRotation(Dial, 0F, 0F, 0F);
      Vent = new ModelRenderer(this, 38, 26);
      Vent.func_78789_a(-5F, 4F, -7.1F, 4, 2, 1);
      Vent.func_78793_a(0F, 17F, 0F);
      Vent.func_78787_b(62, 42);
      Vent.field_78809_i = true;
      setRotation(Vent, 0F, 0F, 0F);
      Button1 = new ModelRenderer(this, 43, 30);
      Button1.func_78789_a(1.3F, 5.2F, -7.1F, 1, 1, 1);
      Button1.func_78793_a(0F, 17F, 0F);
      Button1.func_78787_b(62, 42);
      Button1.field_78809_i = true;
      setRotation(Button1, 0F, 0F, 0F);
      Button2 = new ModelRenderer(this, 38, 30);
      Button2.func_78789_a(-0.2F, 5.2F, -7.1F, 1, 1, 1);
      Button2.func_78793_a(0F, 17F, 0F);
      Button2.func_78787_b(62, 42);
      Button2.field_78809_i = true;
      setRotation(Button2, 0F, 0F, 0F);
      // The three antenna parts share func_78793_a(3, 10, 2) instead of the body's point, so they
      // are placed and turned about their own common point.
      AntennaBlock = new ModelRenderer(this, 46, 35);
      AntennaBlock.func_78789_a(-2F, -1.5F, -2F, 4, 2, 4);
      AntennaBlock.func_78793_a(3F, 10F, 2F);
      AntennaBlock.func_78787_b(62, 42);
      AntennaBlock.field_78809_i = true;
      setRotation(AntennaBlock, 0F, 0F, 0F);
      AntennaLeft = new ModelRenderer(this, 56, 25);
      AntennaLeft.func_78789_a(0.5F, -6F, -1.5F, 0, 6, 3);
      AntennaLeft.func_78793_a(3F, 10F, 2F);
      AntennaLeft.func_78787_b(62, 42);
      AntennaLeft.field_78809_i = true;
      // 0.5235988F is pi/6 radians, or 30 degrees, and AntennaRight gets the negative, so the two
      // tilt by equal amounts in opposite directions on the z argument of setRotation.
      setRotation(AntennaLeft, 0F, 0F, 0.5235988F);
      AntennaRight = new ModelRenderer(this, 49, 25);
      AntennaRight.func_78789_a(-0.5F, -6F, -1.5F, 0, 6, 3);
      AntennaRight.func_78793_a(3F, 10F, 2F);
      AntennaRight.func_78787_b(62, 42);
      AntennaRight.field_78809_i = true;
      setRotation(AntennaRight, 0F, 0F, -0.5235988F);
      // func_78088_a hands only TV to func_78785_a, so these attach calls are what tie the fifteen
      // parts to that draw path.
      TV.func_78792_a(Screen);
      TV.func_78792_a(Cover);
      TV.func_78792_a(LeftCover);
      TV.func_78792_a(RightCover);
      TV.func_78792_a(TopCover);
      TV.func_78792_a(BottomCover);
      TV.func_78792_a(BackPanel1);
      TV.func_78792_a(BackPanel2);
      TV.func_78792_a(Dial);
      TV.func_78792_a(Vent);
      TV.func_78792_a(Button1);
      TV.func_78792_a(Button2);
      TV.func_78792_a(AntennaBlock);
      TV.func_78792_a(AntennaLeft);
      TV.func_78792_a(AntennaRight);
  }
  
  /**
   * Runs the base version first, then setRotationAngles, then draws through the root at the
   * caller's scale. The entity argument is not forwarded to setRotationAngles.
   */
  @Override
public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    TV.func_78785_a(scale);
  }
  
  /**
   * Uses a fixed scale of 0.0625F, which is 1/16, instead of one from the caller. It draws TV
   * first and then each part by name, with Screen last.
   */
  public void renderAll()
  {
    TV.func_78785_a(0.0625F);
    AntennaRight.func_78785_a(0.0625F);
    AntennaLeft.func_78785_a(0.0625F);
    AntennaBlock.func_78785_a(0.0625F);
    Button1.func_78785_a(0.0625F);
    Button2.func_78785_a(0.0625F);
    Vent.func_78785_a(0.0625F);
    Dial.func_78785_a(0.0625F);
    BackPanel1.func_78785_a(0.0625F);
    BackPanel2.func_78785_a(0.0625F);
    TopCover.func_78785_a(0.0625F);
    BottomCover.func_78785_a(0.0625F);
    RightCover.func_78785_a(0.0625F);
    LeftCover.func_78785_a(0.0625F);
    Cover.func_78785_a(0.0625F);
    
    Screen.func_78785_a(0.0625F);
  }
  
  /**
   * Copies x, y and z straight into the part's three rotation fields. Only the two antennas are
   * given a nonzero value.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }


  /**
   *  Used for easily adding entity-dependent animations.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Passes the same six values on with null in the entity slot and changes no part itself.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
  }
}
