package net.mcreator.crackerswitherstormmodvside.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.crackerswitherstormmodvside.procedures.LiketypetrueorfalseokayProcedure;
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
 * Registered on the Forge event bus so this command tree is added whenever commands are
 * registered.
 */
@Mod.EventBusSubscriber
public class CwsmvsidesCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Here the boolean form calls LiketypetrueorfalseokayProcedure with the full context,
		// while the bare form calls TrufalProcedure with only the entity.
		event.getDispatcher().register(Commands.m_82127_("cwsmvsides.enable").then(
				Commands.m_82129_("irememberyouredoogal", BoolArgumentType.bool()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();

					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();

					// Without an entity on a server level a fake player is used, so the procedures
					// still receive an entity.
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel) {
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					}
					// DOWN is the fallback facing when no entity exists; the value is not passed
					// on.
					Direction direction = Direction.DOWN;

					if (entity != null)
						direction = entity.m_6350_();
					LiketypetrueorfalseokayProcedure.execute(arguments, entity);

					// Always returns 0 regardless of what the procedure did.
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
					// Only the entity is passed, so this procedure cannot read the boolean
					// argument.
					TrufalProcedure.execute(entity);

					return 0;
				}));
	}
}
