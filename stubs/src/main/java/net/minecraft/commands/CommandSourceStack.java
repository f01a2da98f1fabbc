// Stand-in for Minecraft's CommandSourceStack: who runs a command, where, and where its messages go.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource source;
	private final ServerLevel level;
	private final String textName;
	private final Entity entity;

	/**
	 * Position, rotation, permission level, display name and server are dropped here, while
	 * Minecraft's class keeps them.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this.source = source;
		this.level = level;
		this.textName = textName;
		this.entity = entity;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	public Entity m_81373_() {
		return entity;
	}

	public String getTextName() {
		return textName;
	}

	public void sendFailure(String message) {
		source.sendMessage(message);
	}
}
