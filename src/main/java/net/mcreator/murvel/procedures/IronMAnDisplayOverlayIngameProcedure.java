/*
 * Returns true only when HEAD, CHEST, LEGS and FEET each hold their matching IRON_MAN_MARK_3_ARMOR
 * piece, and false for a null entity.
 */
package net.mcreator.murvel.procedures;

import net.mcreator.murvel.init.MurvelModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IronMAnDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each term is negated and joined with ||, so one wrong or missing piece returns false,
		// for example bare feet with the rest worn. A non-living entity reads ItemStack.f_41583_
		// in all four slots.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurvelModItems.IRON_MAN_MARK_3_ARMOR_HELMET
				.get())
				|| !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MurvelModItems.IRON_MAN_MARK_3_ARMOR_CHESTPLATE
						.get())
				|| !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MurvelModItems.IRON_MAN_MARK_3_ARMOR_LEGGINGS
						.get())
				|| !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MurvelModItems.IRON_MAN_MARK_3_ARMOR_BOOTS
						.get())) {
			return false;
		}
		return true;
	}
}
