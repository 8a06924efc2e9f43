/*
 * Monster subclass holding only the two-argument constructor that VENOMBOSS in MurvelModEntities
 * refers to.
 */
package net.mcreator.murvel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class VenombossEntity extends Monster {
	public VenombossEntity(EntityType<? extends VenombossEntity> type, Level world) {
		super(type, world);
	}
}
