/*
 * Turns a boolean command argument into a per-entity toggle: true removes the
 * isnotlisteningtothecwsmvsidessoundtrack tag and prints a light purple confirmation, false adds
 * the tag and prints a dark purple one, each step run as a vanilla command whose @s is the entity.
 */
package net.mcreator.crackerswitherstormmodvside.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class LiketypetrueorfalseokayProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		// Without an entity there is no @s target, so nothing runs.
		if (entity == null)
			return;
		// The argument name must match the one the command registers, or the lookup fails.
		if (BoolArgumentType.getBool(arguments, "irememberyouredoogal")) {
			{
				Entity _ent = entity;
				// Each command runs only when m_5776_ is false and m_20194_ is non-null. The
				// source sits at the entity's position and rotation with permission level 4.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"tag @s remove isnotlisteningtothecwsmvsidessoundtrack");
			}
			{
				// The message follows the tag change, so it reports a state already applied.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"tellraw @s {\"text\":\"V-Sides enabled!\",\"color\":\"light_purple\"}");
			}
		} else {
			{
				// Adding the tag marks the entity as opted out, the reverse of the removal above.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"tag @s add isnotlisteningtothecwsmvsidessoundtrack");
			}
			{
				// Same guard and source as the tag step, so both run or neither does.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"tellraw @s {\"text\":\"V-Sides disabled...\",\"color\":\"dark_purple\"}");
			}
		}
	}
}
