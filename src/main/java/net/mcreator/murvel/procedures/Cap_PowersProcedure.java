/*
 * Grants three status effects to a player whose four armor slots hold the CAPTAIN_AMERICA_ARMOR
 * pieces. The check runs once per player tick, and the public overload lets other code run it
 * without an event. Each effect lasts one tick, so the effects hold only while the check keeps
 * passing.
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
public class Cap_PowersProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases, and filtering on END keeps the
		// effects from being applied twice per tick.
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
		// Each slot's item is compared by identity with the registered item. A non-living entity
		// gets ItemStack.f_41583_ for every slot, so it never passes.
		if (((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurvelModItems.CAPTAIN_AMERICA_ARMOR_HELMET
				.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MurvelModItems.CAPTAIN_AMERICA_ARMOR_CHESTPLATE
						.get()))
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MurvelModItems.CAPTAIN_AMERICA_ARMOR_LEGGINGS
						.get()))
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MurvelModItems.CAPTAIN_AMERICA_ARMOR_BOOTS
								.get())) {
			// The third constructor argument is the amplifier, so 3 gives level IV here; the two
			// below give levels XI and VI.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 3));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 10));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 5));
		}
	}
}
