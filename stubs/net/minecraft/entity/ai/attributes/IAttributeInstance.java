// Stand-in for Minecraft 1.7.10 (host): plain replacement written from this mod's calls.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance
{
	double func_111125_b();

	void func_111128_a(double value);
}
