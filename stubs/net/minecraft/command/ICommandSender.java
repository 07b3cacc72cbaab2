// Stand-in for Minecraft 1.7.10 (host): plain replacement written from this mod's calls.
package net.minecraft.command;

import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public interface ICommandSender
{
	String func_70005_c_();

	void func_145747_a(IChatComponent message);

	World func_130014_f_();

	ChunkCoordinates func_82114_b();

	/** Whether the sender has the permission level to run the named command. */
	boolean func_70003_b(int level, String command);
}
