// Stand-in for LWJGL 2 (host library): plain replacement written from this mod's calls; draws nothing.
// It takes the place of the real jar's GL11, which needs an OpenGL context.
package org.lwjgl.opengl;

public class GL11
{
	public static final int GL_LIGHTING = 2896;
	public static final int GL_DEPTH_TEST = 2929;
	public static final int GL_ALPHA_TEST = 3008;
	public static final int GL_BLEND = 3042;
	public static final int GL_SRC_ALPHA = 770;
	public static final int GL_ONE_MINUS_SRC_ALPHA = 771;

	public static void glEnable(int cap)
	{
	}

	public static void glDisable(int cap)
	{
	}

	public static void glDepthMask(boolean flag)
	{
	}

	public static void glColor4f(float red, float green, float blue, float alpha)
	{
	}

	public static void glBlendFunc(int sfactor, int dfactor)
	{
	}

	public static void glRotatef(float angle, float x, float y, float z)
	{
	}

	public static void glScalef(float x, float y, float z)
	{
	}

	public static void glTranslatef(float x, float y, float z)
	{
	}

	public static void glNormal3f(float x, float y, float z)
	{
	}

	/**
	 * No stack here: unbalanced push and pop pass; OpenGL raises a stack error.
	 */
	public static void glPushMatrix()
	{
	}

	public static void glPopMatrix()
	{
	}
}
