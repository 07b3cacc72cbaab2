// Stand-in for Minecraft 1.7.10 (host): plain replacement written from this mod's calls.
package net.minecraft.client.model;

public class ModelRenderer
{
	public boolean field_78809_i;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public ModelRenderer(ModelBase model, String name)
	{
	}

	public ModelRenderer(ModelBase model, int textureU, int textureV)
	{
	}

	public void func_78793_a(float x, float y, float z)
	{
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
	{
		return this;
	}

	public ModelRenderer func_78787_b(int width, int height)
	{
		return this;
	}

	public void func_78792_a(ModelRenderer child)
	{
	}

	/**
	 * Renders nothing here; the boxes and offsets given above are dropped.
	 */
	public void func_78785_a(float scale)
	{
	}
}
