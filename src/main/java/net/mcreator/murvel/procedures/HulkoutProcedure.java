/*
 * Runs at the end of each player tick. While all four worn slots hold the hulk set, it issues four
 * pehkui scale commands on the server and keeps a mob effect applied. Two persistent-data
 * booleans, "hulk" and "unhulk", make the effect removal happen only once. Wearing the set leaves
 * "hulk" false by the end of the tick. The first tick without the full set removes the effect and
 * sets "hulk", so later ticks skip the removal. The public execute(Entity) runs the same logic
 * without an event.
 */
package net.mcreator.murvel.procedures;

import javax.annotation.Nullable;

import net.mcreator.murvel.init.MurvelModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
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
public class HulkoutProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase runs the logic once per tick on each side instead of twice.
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
		// Matches only when each slot holds its own hulk piece; a missing or different piece in
		// any slot fails the whole test.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurvelModItems.HULK_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MurvelModItems.HULK_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MurvelModItems.HULK_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MurvelModItems.HULK_BOOTS.get())) {
			{
				Entity _ent = entity;
				// Commands run only on the server side with a non-null server. They use permission
				// level 4 with the entity as the source, so @s resolves to it, and they are issued
				// again on every tick the set is worn.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.m_9236_().m_7654_(), _ent),
							("scale set pehkui:base 2.5 @s"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.m_9236_().m_7654_(), _ent),
							("scale set pehkui:attack 12 @s"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.m_9236_().m_7654_(), _ent),
							("scale set pehkui:motion .5 @s"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.m_9236_().m_7654_(), _ent),
							("scale set pehkui:jump_height 2 @s"));
				}
			}
			// The effect is added only when absent, lasting 10000 ticks at amplifier 7, neither
			// ambient nor visible, so it is not reapplied every tick.
			if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19616_))) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 10000, 7, false, false));
				}
			}
		}
		// The full-set test is repeated here to drive the flags from the current slots.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurvelModItems.HULK_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MurvelModItems.HULK_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MurvelModItems.HULK_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MurvelModItems.HULK_BOOTS.get())) {
			// Trace: on tick 1 wearing the set, this sets unhulk, which the block below turns into
			// hulk=false and unhulk=false. On tick 2 without the helmet, hulk reads false, so the
			// effect is removed and hulk is set. Tick 3 and later take the last branch and remove
			// nothing.
			entity.getPersistentData().m_128379_("unhulk", (true));
		} else if (!entity.getPersistentData().m_128471_("hulk")) {
			// A key never written reads as false, so an entity that has never worn the set also
			// has the effect removed on its first tick.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19616_);
			entity.getPersistentData().m_128379_("hulk", (true));
		} else {
			entity.getPersistentData().m_128379_("hulk", (true));
		}
		// Consumes the one-tick "unhulk" marker by clearing both flags, so the next tick without
		// the set removes the effect again.
		if (entity.getPersistentData().m_128471_("unhulk")) {
			entity.getPersistentData().m_128379_("hulk", (false));
			entity.getPersistentData().m_128379_("unhulk", (false));
		}
	}
}
