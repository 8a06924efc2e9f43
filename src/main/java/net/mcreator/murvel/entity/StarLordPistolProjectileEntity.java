/*
 * Arrow-based projectile launched through shoot, which aims it from a living shooter along
 * m_20154_ with power * 2, sets damage and knockback and adds it to the world. On a block hit the
 * inherited handling runs, then StarLordPistolProjectileProjectileHitsBlockProcedure receives only
 * this.m_19749_(), without the hit's position. It does not implement ItemSupplier, so the LASER
 * stack is used only by m_7941_. After each m_8119_ step, a set f_36703_ leads to m_146870_.
 */
package net.mcreator.murvel.entity;

import net.mcreator.murvel.init.MurvelModEntities;
import net.mcreator.murvel.init.MurvelModItems;
import net.mcreator.murvel.procedures.StarLordPistolProjectileProjectileHitsBlockProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class StarLordPistolProjectileEntity extends AbstractArrow {
	/**
	 * Created when the class loads, which requires the LASER registry object to be filled already;
	 * every instance returns this same stack.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(MurvelModItems.LASER.get());

	public StarLordPistolProjectileEntity(EntityType<? extends StarLordPistolProjectileEntity> type, Level world) {
		super(type, world);
	}

	public StarLordPistolProjectileEntity(EntityType<? extends StarLordPistolProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Called after super, so the procedure starts once the inherited block handling has
		// finished.
		StarLordPistolProjectileProjectileHitsBlockProcedure.execute(this.m_19749_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static StarLordPistolProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		StarLordPistolProjectileEntity entityarrow = new StarLordPistolProjectileEntity(MurvelModEntities.STAR_LORD_PISTOL_PROJECTILE.get(), entity, world);
		// Example: power 1.0 passes 2.0 as the fourth argument.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
