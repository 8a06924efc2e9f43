/*
 * Mirrors the Human Torch check for the Flame On set. Each player tick, one Flame Off item is
 * given while all four Flame On pieces are worn, and one is removed per tick otherwise. "flarm"
 * records that the item was given, and "flarmorf" marks a tick without the set. The swap in
 * FlameOniRightclickedProcedure therefore makes the Human Torch check start removing Flame Oni
 * while this one hands out Flame Off.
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
public class FlermoffProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the check, so it happens once per tick.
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
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurvelModItems.FLAME_ON_HELMET.get())
				&& ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MurvelModItems.FLAME_ON_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MurvelModItems.FLAME_ON_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MurvelModItems.FLAME_ON_BOOTS.get())) {
			// the "flarm" flag makes sure the item is only handed out once per time the set is worn
			if (!(entity.getPersistentData().m_128471_("flarm"))) {
				if (entity instanceof Player _player) {
					// One fresh Flame Off stack of count 1 is given. giveItemToPlayer drops
					// whatever does not fit in the inventory.
					ItemStack _setstack = new ItemStack(MurvelModItems.FLAME_OFF.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The flag is set even when the entity is not a player, so non-players are also
				// marked as handled.
				entity.getPersistentData().m_128379_("flarm", true);
			} else {
				entity.getPersistentData().m_128379_("flarm", true);
			}
		} else {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MurvelModItems.FLAME_OFF.get());
				// At most one Flame Off is removed per call, and this repeats each tick the set is
				// incomplete.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			entity.getPersistentData().m_128379_("flarmorf", true);
		}
		// Both flags are cleared in the same call that set "flarmorf", so wearing the full Flame
		// On set again gives a new Flame Off.
		if (entity.getPersistentData().m_128471_("flarmorf")) {
			entity.getPersistentData().m_128379_("flarm", false);
			entity.getPersistentData().m_128379_("flarmorf", false);
		}
	}
}
