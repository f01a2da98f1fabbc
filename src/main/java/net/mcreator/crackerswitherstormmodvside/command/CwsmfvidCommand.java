package net.mcreator.crackerswitherstormmodvside.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.crackerswitherstormmodvside.procedures.SsProcedure;
import net.mcreator.crackerswitherstormmodvside.procedures.TrufalProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus so the commands are added each time the dispatcher is rebuilt
 * on RegisterCommandsEvent.
 */
@Mod.EventBusSubscriber
public class CwsmfvidCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// With the boolean argument present the first executor runs SsProcedure; with no argument
		// the outer executes runs TrufalProcedure instead.
		event.getDispatcher().register(Commands.m_82127_("cwsmvsides.enable.subtitles").then(
				Commands.m_82129_("namer", BoolArgumentType.bool()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();

					// Position is read from the source but not passed on, so the procedures get
					// only the context and entity.
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();

					Entity entity = arguments.getSource().m_81373_();
					// A console or command block has no entity, so a server-side fake player
					// stands in and the procedure never gets null on a server level.
					if (entity == null && world instanceof ServerLevel _servLevel) {
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					}
					// Facing defaults to DOWN when no entity exists; it is computed but not used
					// by the procedure call.
					Direction direction = Direction.DOWN;

					if (entity != null)
						direction = entity.m_6350_();
					SsProcedure.execute(arguments, entity);

					// Returns 0 on every path, so the command reports no result count whatever the
					// procedure did.
					return 0;
				})).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();

					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();

					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel) {
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					}
					Direction direction = Direction.DOWN;

					if (entity != null)
						direction = entity.m_6350_();
					TrufalProcedure.execute(entity);

					return 0;
				}));
	}
}
