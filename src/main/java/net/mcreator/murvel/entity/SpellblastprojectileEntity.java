/*
 * Arrow-based projectile with no item and no ItemSupplier: its m_7941_ gives the empty
 * PROJECTILE_ITEM. When m_6123_ is called with a player, the inherited handling runs and then
 * SpellblastprojectileProjectileHitsPlayerProcedure gets this.m_9236_() and the projectile's own
 * m_20185_, m_20186_ and m_20189_ values. shoot launches it from a living shooter along m_20154_
 * with power * 2. After each m_8119_ step, a set f_36703_ leads to m_146870_.
 */
package net.mcreator.murvel.entity;

import net.mcreator.murvel.init.MurvelModEntities;
import net.mcreator.murvel.procedures.SpellblastprojectileProjectileHitsPlayerProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpellblastprojectileEntity extends AbstractArrow {
	// No item is known for this projectile, so it carries none.
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	public SpellblastprojectileEntity(EntityType<? extends SpellblastprojectileEntity> type, Level world) {
		super(type, world);
	}

	public SpellblastprojectileEntity(EntityType<? extends SpellblastprojectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		// The player argument is not passed on; the procedure sees only values taken from this
		// projectile, read after super has run.
		SpellblastprojectileProjectileHitsPlayerProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static SpellblastprojectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		SpellblastprojectileEntity entityarrow = new SpellblastprojectileEntity(MurvelModEntities.SPELLBLASTPROJECTILE.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
