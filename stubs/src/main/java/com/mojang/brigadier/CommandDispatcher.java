// Stand-in for brigadier's CommandDispatcher: holds the registered commands and runs an input line.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		// A second registration under the same name replaces the first here, whereas brigadier
		// merges the new tree into the existing node.
		commands.put(command.getName(), command);
	}

	public boolean hasCommand(String name) {
		return commands.containsKey(name);
	}

	/** Walks the input word by word down the command tree and runs the executor where it ends. */
	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split(" +");
		ArgumentBuilder<S, ?> node = commands.get(words[0]);
		if (node == null)
			throw new CommandSyntaxException("Unknown command: " + words[0]);
		Map<String, Object> arguments = new HashMap<>();
		for (int i = 1; i < words.length; i++)
			node = child(node, words[i], arguments);
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}

	private ArgumentBuilder<S, ?> child(ArgumentBuilder<S, ?> node, String word, Map<String, Object> arguments) throws CommandSyntaxException {
		CommandSyntaxException failure = new CommandSyntaxException("Incorrect argument for command: " + word);
		for (ArgumentBuilder<S, ?> child : node.getArguments()) {
			try {
				arguments.put(child.getName(), child.parse(word));
				return child;
			} catch (CommandSyntaxException e) {
				failure = e;
			}
		}
		throw failure;
	}
}
