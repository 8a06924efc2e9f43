/*
 * Grants and takes back the SPELL_BLAST item at the end of each player tick, depending on whether
 * the chest slot holds EYE_OF_AGAMODO_11_CHESTPLATE. The persistent "spell" flag limits the grant
 * to once per wearing. "unspell" is set and consumed within the same tick to reset "spell" once
 * the chestplate is off.
 */
package net.mcreator.murvel.procedures;

import javax.annotation.Nullable;

import net.mcreator.murvel.init.MurvelModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class IfeyeinoffhandProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MurvelModItems.EYE_OF_AGAMODO_11_CHESTPLATE.get()) {
			// Example: on tick 1 wearing the chestplate, one SPELL_BLAST is given and spell is
			// set; on tick 2 nothing more is given.
			if (!entity.getPersistentData().m_128471_("spell")) {
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack((MurvelModItems.SPELL_BLAST.get())).m_41777_();
					_stktoadd.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
				entity.getPersistentData().m_128379_("spell", (true));
			} else {
				entity.getPersistentData().m_128379_("spell", (true));
			}
		} else {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MurvelModItems.SPELL_BLAST.get());
				// Runs on every tick without the chestplate, with a predicate matching
				// SPELL_BLAST's item and a count of 1.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			entity.getPersistentData().m_128379_("unspell", (true));
		}
		// Taking the chestplate off clears spell on that same tick, so putting it back on grants
		// SPELL_BLAST again.
		if (entity.getPersistentData().m_128471_("unspell")) {
			entity.getPersistentData().m_128379_("spell", (false));
			entity.getPersistentData().m_128379_("unspell", (false));
		}
	}
}
