// Stand-in for Minecraft 1.12.2 (stubs/, not the game): the server's command manager; it keeps each command with its
// sender instead of running it.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class ServerCommandManager implements ICommandManager {
	public final List<String> commands = new ArrayList<>();
	public final List<ICommandSender> senders = new ArrayList<>();

	@Override
	public int func_71556_a(ICommandSender sender, String rawCommand) {
		senders.add(sender);
		commands.add(rawCommand);
		return 1;
	}
}
