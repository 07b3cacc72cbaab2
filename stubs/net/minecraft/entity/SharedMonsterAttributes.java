// Stand-in for Minecraft 1.7.10 (host): plain replacement written from this mod's calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

/** Attribute keys; every living entity has an instance of each (max health 20, movement speed 0.7). */
public class SharedMonsterAttributes
{
	/**
	 * Minecraft's keys carry a name, default and range; these are bare.
	 */
	public static final IAttribute field_111267_a = new IAttribute() {};
	public static final IAttribute field_111263_d = new IAttribute() {};
}
