package net.mcreator.murvel.procedures;

import javax.annotation.Nullable;

import net.mcreator.murvel.MurvelMod;
import net.mcreator.murvel.network.MurvelModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UnibeamregenProcedure {
	/**
	 * This runs once per player per tick, at the end phase only, so the start phase does not add a
	 * second regeneration.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Nothing is queued once unibeam has reached maxunibeam.
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam < (entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).maxunibeam) {
			// One job is queued each tick while below the maximum, so many can be pending at once;
			// each stops at maxunibeam.
			MurvelMod.queueServerWork(50, () -> {
				{
					// The value is read when the job runs, not when it was queued, so each job
					// adds 1 to the value current at that moment, up to maxunibeam.
					double _setval = Math.min((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam + 1,
							(entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).maxunibeam);
					entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.unibeam = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
