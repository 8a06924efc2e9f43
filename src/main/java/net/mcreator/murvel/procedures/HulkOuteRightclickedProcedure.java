/*
 * Swaps the hulk armor set in for an entity. If any of the four worn slots holds something other
 * than Blocks.f_50016_'s item, the player gets one of each hulk piece in the inventory. Otherwise
 * the pieces go straight into the armor slots. Either path then hands over one DE_HULK_OUT and
 * removes HULK_OUTE from the inventory. The two tests read the same four slots with exactly
 * opposite conditions.
 */
package net.mcreator.murvel.procedures;

import net.mcreator.murvel.init.MurvelModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class HulkOuteRightclickedProcedure {
	/**
	 * Returns at once for null. A non-living entity reads ItemStack.f_41583_ in every slot. A
	 * LivingEntity that is not a Player gets nothing from the first branch, because every grant
	 * there needs a Player.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// True when at least one of HEAD, CHEST, LEGS or FEET holds an item other than
		// Blocks.f_50016_'s item. For example, a player wearing only a helmet takes this branch,
		// so the hulk set goes to the inventory instead of over the worn piece.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_())) {
			if (entity instanceof Player _player) {
				// A fresh stack is copied and its count is set to 1, so exactly one piece is
				// handed over; the same pattern repeats for each item below.
				ItemStack _stktoadd = new ItemStack((MurvelModItems.HULK_HELMET.get())).m_41777_();
				_stktoadd.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack((MurvelModItems.HULK_CHESTPLATE.get())).m_41777_();
				_stktoadd.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack((MurvelModItems.HULK_LEGGINGS.get())).m_41777_();
				_stktoadd.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack((MurvelModItems.HULK_BOOTS.get())).m_41777_();
				_stktoadd.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack((MurvelModItems.DE_HULK_OUT.get())).m_41777_();
				_stktoadd.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			{
				// Removal happens after the grants. The call gets a predicate matching HULK_OUTE's
				// item and a count of 2.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MurvelModItems.HULK_OUTE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2, _player.f_36095_.m_39730_());
				}
			}
		}
		// The complement of the test above: every worn slot must hold Blocks.f_50016_'s item, and
		// only then are the hulk pieces placed directly on the body.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			if (entity instanceof Player _entity) {
				// For players the armor list is written by index, from 3 for the helmet down to 0
				// for the boots. This matches the HEAD, CHEST, LEGS, FEET order of the
				// LivingEntity branches, and m_6596_ follows each write.
				_entity.m_150109_().f_35975_.set(3, new ItemStack(MurvelModItems.HULK_HELMET.get()));
				_entity.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MurvelModItems.HULK_HELMET.get()));
			if (entity instanceof Player _entity) {
				_entity.m_150109_().f_35975_.set(2, new ItemStack(MurvelModItems.HULK_CHESTPLATE.get()));
				_entity.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MurvelModItems.HULK_CHESTPLATE.get()));
			if (entity instanceof Player _entity) {
				_entity.m_150109_().f_35975_.set(1, new ItemStack(MurvelModItems.HULK_LEGGINGS.get()));
				_entity.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MurvelModItems.HULK_LEGGINGS.get()));
			if (entity instanceof Player _entity) {
				_entity.m_150109_().f_35975_.set(0, new ItemStack(MurvelModItems.HULK_BOOTS.get()));
				_entity.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MurvelModItems.HULK_BOOTS.get()));
			// Both paths give one DE_HULK_OUT, so a player holds it whichever branch ran.
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack((MurvelModItems.DE_HULK_OUT.get())).m_41777_();
				_stktoadd.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Same removal as in the first branch, again with a count of 2.
					ItemStack _stktoremove = new ItemStack(MurvelModItems.HULK_OUTE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
