// Stand-in for FML 1.7.10 (host): plain replacement written from this mod's calls.
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;

public class InputEvent extends Event
{
	/** Posted on the FML bus after a key goes down or up. */
	public static class KeyInputEvent extends InputEvent
	{
	}
}
