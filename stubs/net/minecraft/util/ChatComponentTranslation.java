// Stand-in for Minecraft 1.7.10 (host): plain replacement written from this mod's calls.
package net.minecraft.util;

/** The translation of the key, formatted with the arguments. */
public class ChatComponentTranslation implements IChatComponent
{
	private final String key;
	private final Object[] args;

	public ChatComponentTranslation(String key, Object... args)
	{
		this.key = key;
		this.args = args;
	}

	public String func_150260_c()
	{
		String pattern = StatCollector.func_74838_a(key);
		return args.length == 0 ? pattern : String.format(pattern, args);
	}
}
