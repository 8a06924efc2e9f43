/*
 * An arrow-based trident projectile that carries no item. The static shoot method builds one from
 * the registered entity type, aims it along the shooter's direction vector, sets its damage and
 * knockback, and adds it to the world. After each tick, the projectile removes itself once the
 * inherited flag f_36703_ is set.
 */
package net.mcreator.murvel.entity;

import net.mcreator.murvel.init.MurvelModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AquaManTridentProjectileEntity extends AbstractArrow {
	// No item is known for this projectile, so it carries none.
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	public AquaManTridentProjectileEntity(EntityType<? extends AquaManTridentProjectileEntity> type, Level world) {
		super(type, world);
	}

	public AquaManTridentProjectileEntity(EntityType<? extends AquaManTridentProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked only after the parent tick has run, so it sees the flag as that tick left it.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static AquaManTridentProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		AquaManTridentProjectileEntity entityarrow = new AquaManTridentProjectileEntity(MurvelModEntities.AQUA_MAN_TRIDENT_PROJECTILE.get(), entity, world);
		// The speed is power * 2 and 0 is passed as the spread, so a power of 1.5 sends it at 3
		// straight along that vector.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Damage and knockback are set before this call, so the projectile enters the world
		// already configured.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
