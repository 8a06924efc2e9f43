/*
 * Applies two status effects to a player whose four armor slots hold the IRON_MAN_MARK_2 pieces.
 * The check runs once per player tick in the END phase, or on demand through the public execute
 * overload. Each effect has a one-tick duration, so it stays active only while the check keeps
 * passing every tick.
 */
package net.mcreator.murvel.procedures;

import javax.annotation.Nullable;

import net.mcreator.murvel.init.MurvelModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IronmanmarktwoProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the effects are applied once per tick rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers outside the event bus; it passes a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity leaves without doing anything.
		if (entity == null)
			return;
		// Checks all four IRON_MAN_MARK_2 pieces. A non-living entity
		// is compared using ItemStack.f_41583_ and never matches.
		if (((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurvelModItems.IRON_MAN_MARK_2_ARMOR_HELMET
				.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MurvelModItems.IRON_MAN_MARK_2_ARMOR_CHESTPLATE
						.get()))
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MurvelModItems.IRON_MAN_MARK_2_ARMOR_LEGGINGS
						.get()))
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MurvelModItems.IRON_MAN_MARK_2_ARMOR_BOOTS
								.get())) {
			// Amplifier 5 is level VI and amplifier 2 is level III. These reuse two of the effect
			// constants that Cap_PowersProcedure applies, with lower amplifiers than its 10 and 3.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 5));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 2));
		}
	}
}
