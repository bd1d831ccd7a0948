// Stand-in for Brigadier.
package com.mojang.brigadier;
import java.util.*;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
public class CommandDispatcher<S> {
	private final Map<String, Command<S>> commands = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { commands.put(command.literal(), command.command()); }
	public int execute(String input, S source) throws CommandSyntaxException {
		// The whole trimmed input must match one literal, whereas Brigadier parses arguments too.
		Command<S> command = commands.get(input.trim());
		if (command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input.trim());
		return command.run(new CommandContext<>(source));
	}
}
