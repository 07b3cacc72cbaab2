package selbevik.Dimension;

import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

/**
 * Carries the story-mode player into the digital world (ItemUnknown).
 */
public class TeleporterDigimon extends Teleporter
{
	/**
	 * Keeps the default Teleporter behaviour for the given destination world.
	 */
	public TeleporterDigimon(WorldServer world)
	{
		super(world);
	}
}
