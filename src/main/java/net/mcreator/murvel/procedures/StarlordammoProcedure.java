/*
 * Hands the player one laser each time a Star Lord pistol enters the inventory, checked at the end
 * of each player tick. The ammoregen flag in persistent data blocks further lasers while the
 * pistol stays. A tick with no pistol sets unammoregen, and the last block turns that into a reset
 * of both flags.
 */
package net.mcreator.murvel.procedures;

import javax.annotation.Nullable;

import net.mcreator.murvel.init.MurvelModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class StarlordammoProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Runs the same check without an event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Example: a pistol held on ticks 1 to 3, gone on tick 4 and back on tick 5 yields lasers
		// on ticks 1 and 5 only.
		if ((entity instanceof Player _inv ? _inv.m_150109_().m_36063_(new ItemStack(MurvelModItems.STAR_LORD_PISTOL.get())) : false)) {
			if (!(entity.getPersistentData().m_128471_("ammoregen") == true)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MurvelModItems.LASER.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				entity.getPersistentData().m_128379_("ammoregen", true);
			} else {
				entity.getPersistentData().m_128379_("ammoregen", true);
			}
		} else {
			entity.getPersistentData().m_128379_("unammoregen", true);
		}
		if (entity.getPersistentData().m_128471_("unammoregen") == true) {
			entity.getPersistentData().m_128379_("ammoregen", false);
			entity.getPersistentData().m_128379_("unammoregen", false);
		}
	}
}
