// Stand-in for Minecraft's Level: a world, on the client or the server side.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public class Level {
	private final MinecraftServer server;
	private final boolean clientSide;

	public Level(MinecraftServer server, boolean clientSide) {
		this.server = server;
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public MinecraftServer m_7654_() {
		return server;
	}
}
