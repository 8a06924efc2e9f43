package net.mcreator.murvel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class RepulsorProjectileEntity extends AbstractArrow {
	public RepulsorProjectileEntity(EntityType<? extends RepulsorProjectileEntity> type, Level world) {
		super(type, world);
	}

	public RepulsorProjectileEntity(EntityType<? extends RepulsorProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
