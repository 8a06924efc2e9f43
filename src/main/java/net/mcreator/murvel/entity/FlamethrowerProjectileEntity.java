/*
 * An arrow-based flamethrower projectile that also acts as an item supplier. Both item methods
 * return the same empty stack. The static shoot method creates one from the registered type, aims
 * it along the shooter's direction vector, sets damage and knockback, and adds it to the world.
 * After each tick, it removes itself once the inherited flag f_36703_ is set.
 */
package net.mcreator.murvel.entity;

import net.mcreator.murvel.init.MurvelModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlamethrowerProjectileEntity extends AbstractArrow implements ItemSupplier {
	// No item is known for this projectile, so it carries none.
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	public FlamethrowerProjectileEntity(EntityType<? extends FlamethrowerProjectileEntity> type, Level world) {
		super(type, world);
	}

	public FlamethrowerProjectileEntity(EntityType<? extends FlamethrowerProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns the same shared empty stack that the pickup method below returns.
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Evaluated after the parent tick, so removal happens on the same tick the flag is set.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static FlamethrowerProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		FlamethrowerProjectileEntity entityarrow = new FlamethrowerProjectileEntity(MurvelModEntities.FLAMETHROWER_PROJECTILE.get(), entity, world);
		// The speed is power * 2 and the spread is 0, so a power of 3 gives a speed of 6.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Called only after damage and knockback are set.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
