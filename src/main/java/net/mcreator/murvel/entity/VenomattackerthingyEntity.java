/*
 * Arrow-based entity with no item and, unlike the other projectiles here, no shoot helper: m_7941_
 * gives the empty PROJECTILE_ITEM, and its only added behaviour is calling m_146870_ after an
 * m_8119_ step in which f_36703_ is set.
 */
package net.mcreator.murvel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VenomattackerthingyEntity extends AbstractArrow {
	// No item is known for this projectile, so it carries none.
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	public VenomattackerthingyEntity(EntityType<? extends VenomattackerthingyEntity> type, Level world) {
		super(type, world);
	}

	public VenomattackerthingyEntity(EntityType<? extends VenomattackerthingyEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
