package net.mcreator.murvel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class FreezeBombProjectileEntity extends AbstractArrow {
	public FreezeBombProjectileEntity(EntityType<? extends FreezeBombProjectileEntity> type, Level world) {
		super(type, world);
	}

	public FreezeBombProjectileEntity(EntityType<? extends FreezeBombProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
