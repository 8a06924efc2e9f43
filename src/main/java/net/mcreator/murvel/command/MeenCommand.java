/*
 * Registers a command named meen, with no arguments. It calls its procedure and passes along
 * nothing from the caller.
 */
package net.mcreator.murvel.command;

import net.mcreator.murvel.procedures.MeenCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MeenCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("meen")
				.executes(arguments -> {
					MeenCommandExecutedProcedure.execute();
					// The command result is 0 on every run.
					return 0;
				}));
	}
}
