package net.mcreator.murvel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class StarLordPistolProjectileEntity extends AbstractArrow {
	public StarLordPistolProjectileEntity(EntityType<? extends StarLordPistolProjectileEntity> type, Level world) {
		super(type, world);
	}

	public StarLordPistolProjectileEntity(EntityType<? extends StarLordPistolProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
