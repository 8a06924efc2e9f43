package net.mcreator.murvel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class CapshieldProjectileEntity extends AbstractArrow {
	public CapshieldProjectileEntity(EntityType<? extends CapshieldProjectileEntity> type, Level world) {
		super(type, world);
	}

	public CapshieldProjectileEntity(EntityType<? extends CapshieldProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
