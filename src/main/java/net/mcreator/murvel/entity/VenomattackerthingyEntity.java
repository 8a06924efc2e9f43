package net.mcreator.murvel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class VenomattackerthingyEntity extends AbstractArrow {
	public VenomattackerthingyEntity(EntityType<? extends VenomattackerthingyEntity> type, Level world) {
		super(type, world);
	}

	public VenomattackerthingyEntity(EntityType<? extends VenomattackerthingyEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
