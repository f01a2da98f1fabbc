// Stand-in for brigadier's CommandSyntaxException: input that no command accepts.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
