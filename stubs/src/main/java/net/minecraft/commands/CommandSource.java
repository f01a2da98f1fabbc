// Stand-in for Minecraft's CommandSource: where the messages of a command go.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = message -> {
	};

	void sendMessage(String message);
}
