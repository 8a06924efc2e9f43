package net.mcreator.murvel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class VenomAttackEntity extends Monster {
	public VenomAttackEntity(EntityType<? extends VenomAttackEntity> type, Level world) {
		super(type, world);
	}
}
