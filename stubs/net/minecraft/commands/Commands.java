// Stand-in for Minecraft (not the real game): runs a command the mod registered; any other (the game's own /title, /team ...)
// is not rebuilt: it is printed and kept as issued, with its source.
package net.minecraft.commands;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class Commands {
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public int m_230957_(CommandSourceStack source, String command) {
		String input = command.startsWith("/") ? command.substring(1) : command;
		Command<CommandSourceStack> registered = dispatcher.find(input);
		if (registered != null)
			return registered.run(new CommandContext<>(source));
		source.server.report("command /" + input + " from \"" + source.textName + "\" at " + source.worldPosition);
		return 0;
	}
}
