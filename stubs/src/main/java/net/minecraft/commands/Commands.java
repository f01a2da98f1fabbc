// Stand-in for Minecraft's Commands: the server's command dispatcher and the way commands are performed.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	/** The game's own commands (tag, tellraw, scoreboard, ...), which the stand-in records and does not carry out. */
	public final List<String> performed = new ArrayList<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return new RequiredArgumentBuilder<>(name, type);
	}

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		if (command.startsWith("/"))
			command = command.substring(1);
		String line = source.getTextName() + ": " + command;
		System.out.println(line);
		// Commands the mod did not register are only recorded, not run, and return 0, whereas
		// Minecraft would carry them out.
		if (!dispatcher.hasCommand(command.split(" ")[0])) {
			performed.add(line);
			return 0;
		}
		try {
			return dispatcher.execute(command, source);
		} catch (CommandSyntaxException e) {
			source.sendFailure(e.getMessage());
		} catch (Exception e) {
			source.sendFailure("An unexpected error occurred trying to execute that command");
		}
		return 0;
	}
}
