/*
 * Sets up a player's mana variables on login, or when execute is called directly, but only while
 * ManaStart is still false. In that case it writes MaxMana = 100, ManaMultiplier = 1 and ManaStart
 * = true, syncing after each write. It then queues a task through MurvelMod.queueServerWork with a
 * delay argument of 130. When the task runs, it rereads MaxMana and ManaMultiplier, writes each
 * back after adding 0 and syncs again.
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
public class ManaStartProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The login event's entity supplies both the level, through m_9236_, and the entity being
		// set up.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Public entry for callers outside the event bus. It passes a null event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// First login only: set the starting mana values once
		if (!(entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).ManaStart) {
			// Each field is written and synced on its own, so syncPlayerVariables runs once
			// per value.
			// ifPresent writes nothing when the capability is missing. ManaStart then stays
			// false, and the next login tries again.
			entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MaxMana = 100;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ManaMultiplier = 1;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ManaStart = true;
				capability.syncPlayerVariables(entity);
			});
			// The queued task holds on to the entity and reads its values only when it runs. If
			// MaxMana changed to 150 in the meantime, 150 + 0 = 150 is written and synced, not
			// 100.
			MurvelMod.queueServerWork(130, () -> {
				{
					// When the capability is missing, orElse supplies a default object for the
					// read. The ifPresent below then writes nothing.
					double _setval = (entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).MaxMana + 0;
					entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MaxMana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).ManaMultiplier + 0;
					entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ManaMultiplier = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
