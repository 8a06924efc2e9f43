package net.mcreator.murvel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class BatARangProjectileEntity extends AbstractArrow {
	public BatARangProjectileEntity(EntityType<? extends BatARangProjectileEntity> type, Level world) {
		super(type, world);
	}

	public BatARangProjectileEntity(EntityType<? extends BatARangProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
