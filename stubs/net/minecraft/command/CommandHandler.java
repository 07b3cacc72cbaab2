// Stand-in for Minecraft 1.7.10 (host): plain replacement written from this mod's calls.
package net.minecraft.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ChatComponentText;

/** Commands by name and alias. */
public class CommandHandler
{
	private final Map<String, ICommand> commands = new HashMap<String, ICommand>();

	public void registerCommand(ICommand command)
	{
		commands.put(command.func_71517_b(), command);
		if (command.func_71514_a() != null)
		{
			for (Object alias : command.func_71514_a())
			{
				// An alias here replaces a command of that name; Minecraft keeps the named
				// command.
				commands.put((String) alias, command);
			}
		}
	}

	/** Runs one command line, e.g. "/create Agumon 5". */
	public void executeCommand(ICommandSender sender, String line)
	{
		String[] words = (line.startsWith("/") ? line.substring(1) : line).split(" ");
		ICommand command = commands.get(words[0]);
		if (command == null)
		{
			sender.func_145747_a(new ChatComponentText("Unknown command: " + words[0]));
		}
		else if (!command.func_71519_b(sender))
		{
			sender.func_145747_a(new ChatComponentText("You do not have permission to use this command."));
		}
		else
		{
			try
			{
				command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
			}
			catch (RuntimeException e)
			{
				// As the game does, a command that fails is reported to its sender.
				sender.func_145747_a(new ChatComponentText("An unknown error occurred while attempting to perform this command: " + e));
			}
		}
	}
}
