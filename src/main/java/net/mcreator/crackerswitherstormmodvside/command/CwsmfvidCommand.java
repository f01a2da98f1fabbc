/*
 * Registers the cwsmvsides.enable.subtitles command each time Forge posts RegisterCommandsEvent,
 * routing it to one of two procedures depending on whether the boolean argument namer was typed.
 * Both executors get the level and entity from the command source in the same way before handing
 * off to their procedure.
 */
package net.mcreator.crackerswitherstormmodvside.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.crackerswitherstormmodvside.procedures.SsProcedure;
import net.mcreator.crackerswitherstormmodvside.procedures.TrufalProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus named, this class subscribes on Forge's main event bus, which is where
 * RegisterCommandsEvent is posted.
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

					Entity entity = arguments.getSource().m_81373_();
					// If the source has no entity and the level is a ServerLevel, a Forge fake
					// player takes its place so the procedure gets a real entity; on any other
					// level the entity stays null and is passed on unchanged.
					if (entity == null && world instanceof ServerLevel _servLevel) {
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					}
					SsProcedure.execute(arguments, entity);

					// Brigadier takes this int as the command result; both branches return 0
					// whatever their procedure did.
					return 0;
				})).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();

					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel) {
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					}
					TrufalProcedure.execute(entity);

					return 0;
				}));
	}
}
