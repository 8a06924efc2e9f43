package net.mcreator.murvel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class StanLeeEntity extends PathfinderMob {
	public StanLeeEntity(EntityType<? extends StanLeeEntity> type, Level world) {
		super(type, world);
	}
}
