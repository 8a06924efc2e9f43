/*
 * Runs at the end of every player tick and keeps Star Lord gear in step with what the entity wears
 * and holds, using three booleans in its persistent data. A pistol in the main hand is copied into
 * the off hand, and that copy is taken back when the main hand lets go while the full armor set is
 * worn. Putting on all four armor pieces hands out one pistol. Taking any piece off removes
 * pistols and lasers one per tick and then resets every flag, so the cycle can repeat.
 */
package net.mcreator.murvel.procedures;

import javax.annotation.Nullable;

import net.mcreator.murvel.init.MurvelModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class StarlordProcedure {
	/**
	 * Player tick events fire on both logical sides, and only the END phase is used, so the body
	 * runs once per side per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it runs the same checks as a tick does.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Pistol in the main hand: mirror it into the off hand, dropping whatever was there. The
		// "pewermirror" flag keeps one mirror at a time, so one moved out of the off hand is not
		// made again.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == MurvelModItems.STAR_LORD_PISTOL.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() != MurvelModItems.STAR_LORD_PISTOL.get()
				&& !entity.getPersistentData().m_128471_("pewermirror")) {
			// Only a player with a non-empty off hand has that item dropped into the world and the
			// slot emptied, so the item is not lost when the copy overwrites it; other living
			// entities just have the slot overwritten.
			if (entity instanceof Player _player && !_player.m_21206_().m_41619_()) {
				_player.m_36176_(_player.m_21206_(), true);
				_player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
				_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MurvelModItems.STAR_LORD_PISTOL.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The flag stays set until the take-back branch or the reset block clears it.
			entity.getPersistentData().m_128379_("pewermirror", true);
		}
		// With the full set worn but the pistol out of the main hand, a mirrored pistol in the off
		// hand is taken back; any other off-hand item stays.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MurvelModItems.STAR_LORD_ARMOR_HELMET.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == MurvelModItems.STAR_LORD_ARMOR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == MurvelModItems.STAR_LORD_ARMOR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == MurvelModItems.STAR_LORD_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() != MurvelModItems.STAR_LORD_PISTOL.get()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41720_() == MurvelModItems.STAR_LORD_PISTOL.get()
				&& entity instanceof LivingEntity _entity) {
			// Pistol not held in the main hand: clear the off hand
			ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
			// Clearing the mirror flag lets the first check copy the pistol again as soon as it is
			// back in the main hand.
			entity.getPersistentData().m_128379_("pewermirror", false);
		}
		// This branch runs on every call: the full set keeps or sets the give flag, and anything
		// less takes the else path.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MurvelModItems.STAR_LORD_ARMOR_HELMET.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == MurvelModItems.STAR_LORD_ARMOR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == MurvelModItems.STAR_LORD_ARMOR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == MurvelModItems.STAR_LORD_ARMOR_BOOTS.get()) {
			// Give the pistol only once while the full set is worn
			if (!(entity.getPersistentData().m_128471_("pewernator") == true)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MurvelModItems.STAR_LORD_PISTOL.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				entity.getPersistentData().m_128379_("pewernator", true);
			} else {
				entity.getPersistentData().m_128379_("pewernator", true);
			}
		} else {
			// Each tick without the full set removes at most one pistol and one laser, from the
			// inventory or the 2x2 crafting grid; three pistols held take three ticks to clear.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MurvelModItems.STAR_LORD_PISTOL.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MurvelModItems.LASER.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Raising this flag hands the reset to the next block in the same call.
			entity.getPersistentData().m_128379_("unpewernator", true);
		}
		// Clearing the flags lets putting the full set back on give a fresh pistol and mirror.
		if (entity.getPersistentData().m_128471_("unpewernator") == true) {
			entity.getPersistentData().m_128379_("pewernator", false);
			entity.getPersistentData().m_128379_("pewermirror", false);
			entity.getPersistentData().m_128379_("unpewernator", false);
		}
	}
}
