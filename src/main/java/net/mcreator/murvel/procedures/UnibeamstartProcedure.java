/*
 * Initialises a player's unibeam values once: on each login it checks the unibeamstart flag and,
 * if it is unset, sets maxunibeam to 100 and unibeammultiplier to 1, marks the flag, and queues a
 * delayed job that writes both values back unchanged with another sync.
 */
package net.mcreator.murvel.procedures;

import javax.annotation.Nullable;

import net.mcreator.murvel.MurvelMod;
import net.mcreator.murvel.network.MurvelModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UnibeamstartProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The flag is set in this same pass, so later logins with the flag still true skip this
		// block and keep any maxunibeam or multiplier changed since.
		if (!(entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeamstart) {
			// Each field is written in its own ifPresent call with its own sync; when the
			// capability is absent nothing is written.
			entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.maxunibeam = 100;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.unibeammultiplier = 1;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.unibeamstart = true;
				capability.syncPlayerVariables(entity);
			});
			// After a queueServerWork delay of 130, the job adds 0 to each value, so its visible
			// effect is one more sync of the current maxunibeam and unibeammultiplier.
			MurvelMod.queueServerWork(130, () -> {
				{
					double _setval = (entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).maxunibeam + 0;
					entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.maxunibeam = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeammultiplier + 0;
					entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.unibeammultiplier = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
