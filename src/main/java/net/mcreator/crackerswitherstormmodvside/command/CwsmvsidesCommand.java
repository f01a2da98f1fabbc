/*
 * Registers the cwsmvsides.enable command on each RegisterCommandsEvent. With the boolean argument
 * irememberyouredoogal it runs LiketypetrueorfalseokayProcedure with the full command context.
 * With no argument it runs TrufalProcedure, the same no-argument procedure as the subtitles
 * command.
 */
package net.mcreator.crackerswitherstormmodvside.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.crackerswitherstormmodvside.procedures.LiketypetrueorfalseokayProcedure;
import net.mcreator.crackerswitherstormmodvside.procedures.TrufalProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CwsmvsidesCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("cwsmvsides.enable").then(
				Commands.m_82129_("irememberyouredoogal", BoolArgumentType.bool()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();

					Entity entity = arguments.getSource().m_81373_();
					// A Forge fake player stands in for a missing source entity, but only on a
					// ServerLevel; elsewhere a null entity goes on to the procedure.
					if (entity == null && world instanceof ServerLevel _servLevel) {
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					}
					LiketypetrueorfalseokayProcedure.execute(arguments, entity);

					return 0;
				})).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();

					Entity entity = arguments.getSource().m_81373_();
					// This is the same fallback as the argument branch, so both paths pass the
					// procedure an entity resolved the same way.
					if (entity == null && world instanceof ServerLevel _servLevel) {
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					}
					TrufalProcedure.execute(entity);

					return 0;
				}));
	}
}
