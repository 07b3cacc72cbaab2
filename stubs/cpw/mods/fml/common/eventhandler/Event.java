// Stand-in for Forge/FML 1.7.10 (host): plain replacement written from this mod's calls.
package cpw.mods.fml.common.eventhandler;

public class Event
{
	private boolean canceled;

	public boolean isCancelable()
	{
		// Always false, ignoring @Cancelable.
		return false;
	}

	public boolean isCanceled()
	{
		return canceled;
	}

	public void setCanceled(boolean cancel)
	{
		if (cancel && !isCancelable())
		{
			throw new IllegalArgumentException("Event is not cancelable: " + getClass().getName());
		}
		canceled = cancel;
	}
}
