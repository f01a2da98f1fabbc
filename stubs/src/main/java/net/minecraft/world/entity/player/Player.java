// Stand-in for Minecraft's Player: an entity that prints and keeps the messages sent to it.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.CommandSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity implements CommandSource {
	public final List<String> messages = new ArrayList<>();

	public Player(Level level, String name) {
		super(level, name);
	}

	@Override
	public void sendMessage(String message) {
		System.out.println("[to " + m_7755_().getString() + "] " + message);
		messages.add(message);
	}
}
