/*
 * Swaps a complete Flame On armour set for the Human Torch set. All four slots are read first in
 * one condition, and pieces are written only when every slot matches, in the order head, chest,
 * legs, feet. Players have their armour list written by index and their inventory marked changed;
 * other living entities use the slot setter.
 */
package net.mcreator.murvel.procedures;

import net.mcreator.murvel.init.MurvelModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FlameOffRightclickedProcedure {

	/**
	 * Mirror of FlameOniRightclickedProcedure: swaps a full Flame On armour set back for the Human
	 * Torch set, piece by piece; if any of the four slots holds something else, nothing changes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as empty in each slot, so the condition fails for it and
		// nothing is written.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurvelModItems.FLAME_ON_HELMET.get())
				&& ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MurvelModItems.FLAME_ON_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MurvelModItems.FLAME_ON_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MurvelModItems.FLAME_ON_BOOTS.get())) {
			{
				// Each braced block declares its own _ent, so the same variable names can be
				// reused in the next block.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Armour list index 3 pairs with the HEAD setter below; indices 2, 1 and 0
					// follow for chest, legs and feet.
					_player.m_150109_().f_35975_.set(3, new ItemStack(MurvelModItems.HUMAN_TORCH_ARMOR_HELMET.get()));
					// The direct list write is followed by marking the inventory changed, so the
					// swap is picked up like any other inventory edit.
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MurvelModItems.HUMAN_TORCH_ARMOR_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MurvelModItems.HUMAN_TORCH_ARMOR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MurvelModItems.HUMAN_TORCH_ARMOR_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MurvelModItems.HUMAN_TORCH_ARMOR_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MurvelModItems.HUMAN_TORCH_ARMOR_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MurvelModItems.HUMAN_TORCH_ARMOR_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MurvelModItems.HUMAN_TORCH_ARMOR_BOOTS.get()));
			}
		}
	}
}
