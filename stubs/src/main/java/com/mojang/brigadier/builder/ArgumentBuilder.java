// Stand-in for brigadier's ArgumentBuilder: one node of a command tree, with its children and executor.
package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
	private Command<S> command;

	public T then(ArgumentBuilder<S, ?> argument) {
		arguments.add(argument);
		return getThis();
	}

	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}

	public List<ArgumentBuilder<S, ?>> getArguments() {
		return arguments;
	}

	public Command<S> getCommand() {
		return command;
	}

	public abstract String getName();

	/** Returns the value that this node reads from the word, or throws where it does not accept it. */
	public abstract Object parse(String word) throws CommandSyntaxException;

	@SuppressWarnings("unchecked")
	private T getThis() {
		return (T) this;
	}
}
