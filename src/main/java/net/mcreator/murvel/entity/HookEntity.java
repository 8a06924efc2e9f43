package net.mcreator.murvel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class HookEntity extends AbstractArrow {
	public HookEntity(EntityType<? extends HookEntity> type, Level world) {
		super(type, world);
	}

	public HookEntity(EntityType<? extends HookEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
