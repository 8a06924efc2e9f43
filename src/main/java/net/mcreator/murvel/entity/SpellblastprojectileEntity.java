package net.mcreator.murvel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class SpellblastprojectileEntity extends AbstractArrow {
	public SpellblastprojectileEntity(EntityType<? extends SpellblastprojectileEntity> type, Level world) {
		super(type, world);
	}

	public SpellblastprojectileEntity(EntityType<? extends SpellblastprojectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
