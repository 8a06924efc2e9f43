package net.mcreator.murvel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class AquaManTridentProjectileEntity extends AbstractArrow {
	public AquaManTridentProjectileEntity(EntityType<? extends AquaManTridentProjectileEntity> type, Level world) {
		super(type, world);
	}

	public AquaManTridentProjectileEntity(EntityType<? extends AquaManTridentProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
