/*
 * Strips the hulk armour pieces from an entity and then resets its size scales. Each slot is
 * checked on its own, so a partial suit loses only its hulk pieces. After that, four scale reset
 * commands run as the entity on the server.
 */
package net.mcreator.murvel.procedures;

import net.mcreator.murvel.init.MurvelModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DeHulkOutRightclickedProcedure {

	/**
	 * Takes the hulk suit off: each armour slot that holds its HULK piece is emptied; other gear
	 * stays where it is. Then the four scales HulkoutProcedure sets are reset.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as an empty stack here, so none of the four checks match it.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurvelModItems.HULK_HELMET.get()) {
			if (entity instanceof Player _player) {
				// For players the armour list is written directly, with index 3 as the head slot,
				// and the inventory is then marked changed. Other living entities go through the
				// equipment slot setter instead.
				_player.m_150109_().f_35975_.set(3, ItemStack.f_41583_);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MurvelModItems.HULK_CHESTPLATE.get()) {
			if (entity instanceof Player _player) {
				// Index 2 of the player's armour list pairs with the chest check; 1 pairs with
				// legs and 0 with feet below.
				_player.m_150109_().f_35975_.set(2, ItemStack.f_41583_);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MurvelModItems.HULK_LEGGINGS.get()) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, ItemStack.f_41583_);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MurvelModItems.HULK_BOOTS.get()) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, ItemStack.f_41583_);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		}
		// One command is issued per scale name, in the order base, attack, motion, jump_height.
		for (String scale : new String[]{"base", "attack", "motion", "jump_height"}) {
			// Commands run only on the server, at permission level 4, with the entity as source so
			// that @s targets it. On the client nothing is reset. The text built for the first
			// name is "scale reset pehkui:base @s".
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"scale reset pehkui:" + scale + " @s");
		}
	}
}
