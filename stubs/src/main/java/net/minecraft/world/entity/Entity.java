// Stand-in for Minecraft's Entity: a named thing standing at the origin of a level.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	private final String name;

	public Entity(Level level, String name) {
		this.f_19853_ = level;
		this.name = name;
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_7654_();
	}

	/**
	 * Always the origin here, where Minecraft returns the entity's actual position.
	 */
	public Vec3 m_20182_() {
		return new Vec3(0, 0, 0);
	}

	public Vec2 m_20155_() {
		return new Vec2(0, 0);
	}

	public Component m_7755_() {
		return Component.literal(name);
	}

	public Component m_5446_() {
		return m_7755_();
	}
}
