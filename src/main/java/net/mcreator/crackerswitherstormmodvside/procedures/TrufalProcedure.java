/*
 * Sends the entity a dark purple tellraw asking for true or false, run on the server as the entity
 * at permission level 4; the tests show both bare commands ending here.
 */
package net.mcreator.crackerswitherstormmodvside.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * Run when a command is given without its boolean argument; tells the entity to give one.
 */
public class TrufalProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Nothing is sent when the entity's level is client-side or has no server.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"tellraw @s {\"text\":\"Type true or false after the command.\",\"color\":\"dark_purple\"}");
		}
	}
}
