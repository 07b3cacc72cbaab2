// Stand-in for Minecraft 1.7.10 (host): plain replacement written from this mod's calls.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
	public static final Block field_150355_j = new Block().func_149663_c("water");
	public static final Block field_150353_l = new Block().func_149663_c("lava");
	public static final Block field_150432_aD = new Block().func_149663_c("ice");
}
