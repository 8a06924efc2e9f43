package net.mcreator.murvel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class SmokeBombProjectileEntity extends AbstractArrow {
	public SmokeBombProjectileEntity(EntityType<? extends SmokeBombProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SmokeBombProjectileEntity(EntityType<? extends SmokeBombProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
