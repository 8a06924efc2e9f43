package net.mcreator.murvel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class MjolnirProjectileEntity extends AbstractArrow {
	public MjolnirProjectileEntity(EntityType<? extends MjolnirProjectileEntity> type, Level world) {
		super(type, world);
	}

	public MjolnirProjectileEntity(EntityType<? extends MjolnirProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
