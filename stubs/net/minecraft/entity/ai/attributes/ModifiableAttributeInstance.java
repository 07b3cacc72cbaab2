// Stand-in for Minecraft 1.7.10 (host): plain replacement written from this mod's calls.
package net.minecraft.entity.ai.attributes;

/** An attribute's value on one entity: just its base value. */
public class ModifiableAttributeInstance implements IAttributeInstance
{
	private double baseValue;

	public ModifiableAttributeInstance(double baseValue)
	{
		this.baseValue = baseValue;
	}

	public double func_111125_b()
	{
		return baseValue;
	}

	public void func_111128_a(double value)
	{
		this.baseValue = value;
	}
}
