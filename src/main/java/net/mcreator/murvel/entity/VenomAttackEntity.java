/*
 * Monster whose spawn setup also runs VenomAttackOnInitialEntitySpawnProcedure. m_6518_ first lets
 * the inherited setup produce its SpawnGroupData, then hands the accessor and this entity to the
 * procedure, and returns the inherited result unchanged.
 */
package net.mcreator.murvel.entity;

import javax.annotation.Nullable;

import net.mcreator.murvel.procedures.VenomAttackOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class VenomAttackEntity extends Monster {
	public VenomAttackEntity(EntityType<? extends VenomAttackEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Called after super, so the procedure sees the entity with the inherited setup already
		// applied.
		VenomAttackOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}
}
