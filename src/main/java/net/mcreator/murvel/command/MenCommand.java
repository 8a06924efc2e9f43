/*
 * Registers a command named men, with no arguments, each time commands are registered. Running it
 * passes the entity behind the command source to its procedure.
 */
package net.mcreator.murvel.command;

import net.mcreator.murvel.procedures.MenCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MenCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("men")
				.executes(arguments -> {
					Entity entity = arguments.getSource().m_81373_();
					MenCommandExecutedProcedure.execute(entity);
					// Reports 0 as the result on every run, whatever the procedure did.
					return 0;
				}));
	}
}
