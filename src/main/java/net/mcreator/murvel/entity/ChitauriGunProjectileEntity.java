package net.mcreator.murvel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class ChitauriGunProjectileEntity extends AbstractArrow {
	public ChitauriGunProjectileEntity(EntityType<? extends ChitauriGunProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ChitauriGunProjectileEntity(EntityType<? extends ChitauriGunProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
