// Stand-in for Brigadier's dispatcher: registered literal commands, run by their word.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final Map<String, Command<S>> literals = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		literals.put(command.getLiteral(), command.getCommand());
	}

	/** Runs the registered command the input names and gives its result; null when none is registered under it. */
	public Integer execute(String input, S source) {
		// Brigadier throws CommandSyntaxException instead of giving null.
		Command<S> command = literals.get(input);
		return command == null ? null : command.run(new CommandContext<>(source));
	}
}
