/*
 * At the end of each player tick, a player wearing the full Human Torch set is kept supplied with
 * one Flame Oni item. When the set is no longer complete, one copy is taken away. Two
 * persistent-data booleans carry the state between ticks: "flerm" records that the item was handed
 * out, and "flermoff" marks a tick without the full set. The public execute runs the same check
 * without an event.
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
public class FlamerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per tick instead of twice.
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
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurvelModItems.HUMAN_TORCH_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MurvelModItems.HUMAN_TORCH_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MurvelModItems.HUMAN_TORCH_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MurvelModItems.HUMAN_TORCH_ARMOR_BOOTS.get())) {
			// the "flerm" flag makes sure the item is only handed out once per time the set is worn
			if (!(entity.getPersistentData().m_128471_("flerm"))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MurvelModItems.FLAME_ONI.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The flag is set for non-player living entities as well, even though they receive
				// nothing.
				entity.getPersistentData().m_128379_("flerm", true);
			} else {
				// The flag is already true here, so this write leaves the state unchanged.
				entity.getPersistentData().m_128379_("flerm", true);
			}
		} else {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MurvelModItems.FLAME_ONI.get());
				// The count argument 1 caps removal at one Flame Oni per call. Because this runs
				// on every tick the set is incomplete, extra copies disappear one per tick.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			entity.getPersistentData().m_128379_("flermoff", true);
		}
		// "flermoff" is set and cleared within the same call, so after any tick without the full
		// set both flags end false. Example: wear the set and one item is given with flerm true;
		// take off a boot and one item is removed with flerm false; wear it again and a new item
		// is given.
		if (entity.getPersistentData().m_128471_("flermoff")) {
			entity.getPersistentData().m_128379_("flerm", false);
			entity.getPersistentData().m_128379_("flermoff", false);
		}
	}
}
