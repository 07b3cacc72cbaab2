// Stand-in for Forge/FML 1.7.10 (host): plain replacement written from this mod's calls.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLInitializationEvent
{
	private final Side side;

	public FMLInitializationEvent(Side side)
	{
		this.side = side;
	}

	/** The side this game runs on; a single-player game is a client. */
	public Side getSide()
	{
		return side;
	}
}
