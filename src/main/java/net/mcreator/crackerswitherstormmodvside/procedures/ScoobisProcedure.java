/*
 * On each player login, runs a fixed list of game commands as that player. The commands create a
 * set of dummy scoreboard objectives, zero the player's scores in most of them, and show a welcome
 * message only on the player's first login in a world. The Forge login handler and the public
 * one-argument execute both lead into the private execute, which sends every command in order
 * through the server's command dispatcher. All state lives in the world's scoreboard, so
 * objectives must be created before any command reads or writes them. The withecommanthem8
 * objective serves as a per-player login counter that gates the welcome text.
 */
package net.mcreator.crackerswitherstormmodvside.procedures;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ScoobisProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event at hand; it runs the same command sequence for
	 * the given entity by passing null as the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity gives no position or server to run commands from, so the whole sequence is
		// skipped.
		if (entity == null)
			return;
		// The same guard comes before every command: it goes ahead only when
		// entity.f_19853_.m_5776_() is false and entity.m_20194_() is non-null, since the
		// dispatcher is reached through m_20194_(). "scoreboard objectives add" creates a dummy
		// objective whose scores change only through commands. The creation commands come first
		// because the set commands further down target these objectives.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
					"scoreboard objectives add witherstormtheme dummy");
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
					"scoreboard objectives add witherstormthem2 dummy");
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
					"scoreboard objectives add withersymbitheme dummy");
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
					"scoreboard objectives add withersymbithem2 dummy");
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
					"scoreboard objectives add formidibombtheme dummy");
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
					"scoreboard objectives add witherstormthem3 dummy");
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
					"scoreboard objectives add witherboweltheme dummy");
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
					"scoreboard objectives add withecommantheme dummy");
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
					"scoreboard objectives add withecommanthem2 dummy");
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
					"scoreboard objectives add withecommanthem3 dummy");
		// withecommanthem8 is the login counter; unlike the other objectives created here, it is
		// incremented rather than zeroed later in this method, so its value carries over between
		// logins.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
					"scoreboard objectives add withecommanthem8 dummy");
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
					"scoreboard objectives add withecommanthe88 dummy");
		// A player with no score in the objective starts from 0, so the first login raises it to
		// 1; every later login adds 1 again before the checks below read it.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
					"scoreboard players add @s withecommanthem8 1");
		// All four welcome lines test for exactly 1, so they appear only on the login that made
		// the counter 1, which is this player's first login in this world. tellraw @s shows the
		// JSON text to that player alone.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
					"execute if score @s withecommanthem8 matches 1 run tellraw @s [{\"text\":\"Thank you for installing the \",\"color\":\"light_purple\",\"bold\":false},{\"text\":\"\\\"CWSM: V-Sides Soundtrack\\\"\",\"color\":\"light_purple\",\"bold\":true},{\"text\":\" mod!\",\"color\":\"light_purple\",\"bold\":false}]");
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
					"execute if score @s withecommanthem8 matches 1 run tellraw @s [{\"text\":\"You may run the command \",\"color\":\"dark_purple\"},{\"text\":\"/cwsmvsides.enable false\",\"color\":\"light_purple\",\"italic\":true},{\"text\":\" if you wish to revert to listening to the original soundtrack again (or no soundtrack at all) at any time!\",\"color\":\"dark_purple\"}]");
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
					"execute if score @s withecommanthem8 matches 1 run tellraw @s [{\"text\":\"(This message can only appear\",\"color\":\"#B469FF\",\"bold\":false},{\"text\":\" once\",\"bold\":true},{\"text\":\" per world)\",\"bold\":false}]");
		// Unlike the tellraw lines, say broadcasts to every player on the server, prefixed with
		// the entity's name, even though it is still gated on this player's counter being 1.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
					"execute if score @s withecommanthem8 matches 1 run say Tip: You can hit the \"F3\" and \"D\" keys at the same time to clear all prior chat messages");
		// Keeps the counter bounded. Login 2 takes it from 1 to 2 and nothing happens. Login 3
		// takes it to 3, and this line brings it back to 2. Each later login repeats 2 to 3 to 2,
		// so this method never returns it to 1 and the welcome does not repeat.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
					"execute if score @s withecommanthem8 matches 3.. run scoreboard players remove @s withecommanthem8 1");
		// Sets this player's title timings to 1 tick fade-in, 4 ticks stay and 2 ticks fade-out.
		// It shows no title itself; it only changes how later titles sent to this player are
		// timed.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
					"title @s times 1 4 2");
		// Resets this player's scores to 0 in eleven of the twelve objectives created above at
		// every login, so any value left from an earlier session is cleared. withecommanthem8 is
		// the one left out, which is what lets the counter above persist.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
					"scoreboard players set @s witherstormtheme 0");
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
					"scoreboard players set @s witherstormthem2 0");
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
					"scoreboard players set @s witherstormthem3 0");
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
					"scoreboard players set @s witherboweltheme 0");
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
					"scoreboard players set @s withersymbitheme 0");
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
					"scoreboard players set @s withersymbithem2 0");
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
					"scoreboard players set @s formidibombtheme 0");
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
					"scoreboard players set @s withecommanthem3 0");
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
					"scoreboard players set @s withecommantheme 0");
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
					"scoreboard players set @s withecommanthem2 0");
		// withecommanthe88 differs from the counter withecommanthem8 by one character; this line
		// zeroes withecommanthe88 only and leaves the counter untouched.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
					"scoreboard players set @s withecommanthe88 0");
		// A separate objective, created here just before the next command writes to it.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
					"scoreboard objectives add kyskeepurselfsafe dummy");
		// Writes 0 for a fixed score holder name rather than @s, so it sets one shared entry no
		// matter which player logged in, and resets that entry to 0 on every login.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
					"scoreboard players set soogway kyskeepurselfsafe 0");
		// Last in the sequence, this objective is only created here; no command in this method
		// assigns scores in it.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
					"scoreboard objectives add crackerswitherstrommyylevels dummy");
	}
}
