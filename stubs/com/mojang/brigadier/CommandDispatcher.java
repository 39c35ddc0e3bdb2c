// Stand-in for brigadier (not the real library): the registered literal commands; find gives a typed command's, or null.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class CommandDispatcher<S> {
	private final Map<String, Command<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.literal, command.command);
	}

	public Command<S> find(String input) {
		return commands.get(input.split(" ")[0]);
	}
}
