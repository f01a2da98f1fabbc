/*
 * Reads the boolean argument named "namer" and, on the server only, makes the entity run two
 * vanilla commands as itself: first the tag change, then a tellraw to @s. Each command goes
 * through the server's command manager with a new CommandSourceStack built from the entity, at
 * permission level 4, so @s is the entity and its own permission level does not limit the
 * commands.
 */
package net.mcreator.crackerswitherstormmodvside.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * Toggles the per-entity opt-out tag for the V-Sides subtitles from a boolean command argument,
 * then tells the entity the new state; the twin of LiketypetrueorfalseokayProcedure.
 */
public class SsProcedure {
	/**
	 * The context must hold a boolean named "namer"; the tests show the bare command, without it,
	 * answered by TrufalProcedure instead.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A source without an entity produces no commands and no messages.
		if (entity == null)
			return;
		// true removes the opt-out tag and false adds it; the tag holds the state, and the tellraw
		// only reports it.
		if (BoolArgumentType.getBool(arguments, "namer")) {
			{
				Entity _ent = entity;
				// Skipped when the entity's level is client-side or has no server; a level that is
				// not a ServerLevel gives the source a null level.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"tag @s remove isnotreadingthecwsmvsidessubtitles");
			}
			{
				// Runs after the tag command, so the tests see the tag line first and the message
				// second.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"tellraw @s {\"text\":\"V-Sides subtitles enabled!\",\"color\":\"light_purple\"}");
			}
		} else {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"tag @s add isnotreadingthecwsmvsidessubtitles");
			}
			{
				// The two outcomes differ in text and colour: light_purple for enabled,
				// dark_purple for disabled.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"tellraw @s {\"text\":\"V-Sides subtitles disabled...\",\"color\":\"dark_purple\"}");
			}
		}
	}
}
