/*
 * On the END phase of each player tick, checks whether all four armour slots hold the matching
 * Ant-Man pieces. It uses two persistent-data booleans to give or take the PYM_GROW and SHRINK
 * items. On the first tick with the full set, one of each item is given and anty is set, so later
 * ticks skip the gift. Any tick without the full set removes one of each item and sets sadanty.
 * The final check then clears both flags, so wearing the full set again grants the items again.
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
public class AntmansizeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event. The event argument is never read by the logic
	 * below, so both paths behave the same.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurvelModItems.ANT_MAN_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MurvelModItems.ANT_MAN_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MurvelModItems.ANT_MAN_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MurvelModItems.ANT_MAN_BOOTS.get()) {
			if (!entity.getPersistentData().m_128471_("anty")) {
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MurvelModItems.PYM_GROW.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MurvelModItems.SHRINK.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				entity.getPersistentData().m_128379_("anty", true);
			} else {
				entity.getPersistentData().m_128379_("anty", true);
			}
		} else {
			{
				// This branch runs on every tick without the full set, not just the first one, so
				// these removals repeat until the set is worn again.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MurvelModItems.PYM_GROW.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MurvelModItems.SHRINK.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// sadanty is set here only to be cleared by the check below in the same tick, which
			// also resets anty to false.
			entity.getPersistentData().m_128379_("sadanty", true);
		}
		if (entity.getPersistentData().m_128471_("sadanty")) {
			entity.getPersistentData().m_128379_("anty", false);
			entity.getPersistentData().m_128379_("sadanty", false);
		}
	}
}
