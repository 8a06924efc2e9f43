/*
 * Defines the Chitauri as a plain monster that keeps all of its parent's behaviour.
 */
package net.mcreator.murvel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ChitauriEntity extends Monster {
	public ChitauriEntity(EntityType<? extends ChitauriEntity> type, Level world) {
		super(type, world);
	}
}
