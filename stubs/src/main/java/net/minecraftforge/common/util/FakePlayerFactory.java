// Stand-in for Forge's FakePlayerFactory: the player that stands in for the server itself.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

public class FakePlayerFactory {
	public static Player getMinecraft(ServerLevel level) {
		// Gives a new player on each call; Forge keeps one per level.
		return new Player(level, "[Minecraft]");
	}
}
