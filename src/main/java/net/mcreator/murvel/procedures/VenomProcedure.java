/*
 * Each player tick, at the END phase, checks whether the four armor slots hold the VENOM helmet,
 * chestplate, leggings and boots. With the full set it enchants unenchanted pieces, applies
 * effects and, once per wearing, gives a VENOM_SHOVEL and a SHIELD_VENOM; without it, it removes
 * those items. The persistent "venom" flag blocks repeat handouts, and "unvenom" resets it at the
 * end of the same tick.
 */
package net.mcreator.murvel.procedures;

import javax.annotation.Nullable;

import net.mcreator.murvel.init.MurvelModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class VenomProcedure {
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
		if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MurvelModItems.VENOM_ARMOR_HELMET.get()
				&& ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == MurvelModItems.VENOM_ARMOR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == MurvelModItems.VENOM_ARMOR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == MurvelModItems.VENOM_ARMOR_BOOTS.get()) {
			// Each worn piece is enchanted once, while it has no enchantment yet.
			for (EquipmentSlot _slot : new EquipmentSlot[] {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD}) {
				ItemStack _worn = ((LivingEntity) entity).m_6844_(_slot);
				if (!_worn.m_41793_())
					_worn.m_41663_(Enchantments.f_44962_, 10);
			}
			// These instances are re-applied on every tick the full set is worn; the 1-tick ones
			// (f_19600_, and f_19603_ at amplifier 8) end almost as soon as the set comes off,
			// while f_19605_ runs 100 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 8, false, false));
			// Applied only when m_21023_ does not report f_19616_, so the 5000-tick, amplifier 4
			// instance is not restarted every tick.
			if (!(entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MobEffects.f_19616_))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 5000, 4, false, false));
			}
			// the venom tools are handed out only once per time the full set is put on
			if (!entity.getPersistentData().m_128471_("venom")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(MurvelModItems.VENOM_SHOVEL.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(MurvelModItems.SHIELD_VENOM.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				entity.getPersistentData().m_128379_("venom", true);
			} else {
				// Keeps "venom" true on later ticks so the tools are not given again while the set
				// stays on.
				entity.getPersistentData().m_128379_("venom", true);
			}
		} else {
			// Runs on every tick the set is incomplete, not only on the tick a piece is taken off,
			// each time asking m_36022_ to remove matching items with a count of 1.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (new ItemStack(MurvelModItems.SHIELD_VENOM.get()));
				_player.m_150109_().m_36022_(itemstackToMatch -> _stktoremove.m_41720_() == itemstackToMatch.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (new ItemStack(MurvelModItems.VENOM_SHOVEL.get()));
				_player.m_150109_().m_36022_(itemstackToMatch -> _stktoremove.m_41720_() == itemstackToMatch.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			entity.getPersistentData().m_128379_("unvenom", true);
		}
		// Example: the set is removed on tick 1, so "unvenom" is set and both flags are cleared
		// here; completing the set on tick 2 finds "venom" false and hands out the tools again.
		if (entity.getPersistentData().m_128471_("unvenom")) {
			entity.getPersistentData().m_128379_("venom", false);
			entity.getPersistentData().m_128379_("unvenom", false);
		}
	}
}
