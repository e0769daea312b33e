// Stand-in for the host: Brigadier's dispatcher, parsing a command word by word down the tree.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
	}

	/**
	 * A node whose requirement the source fails is hidden from it.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		List<ArgumentBuilder<S, ?>> nodes = roots;
		Command<S> command = null;
		for (String word : input.trim().split(" +")) {
			// Takes the first child, in insertion order, that passes both checks; Brigadier
			// prefers a matching literal over argument nodes.
			ArgumentBuilder<S, ?> match = nodes.stream().filter(node -> node.getRequirement().test(source) && node.accepts(word, arguments)).findFirst()
					.orElseThrow(() -> new CommandSyntaxException("Unknown or incomplete command at '" + word + "'"));
			nodes = match.getArguments();
			command = match.getCommand();
		}
		if (command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return command.run(new CommandContext<>(source, arguments));
	}
}
