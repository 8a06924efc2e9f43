// Stand-in for Minecraft's arrow-like projectile: shot along a direction, each tick it moves by its motion, sticks in
// the first non-air block on its way (onHitBlock) and touches the first player it passes other than its shooter
// (playerTouch), which stops it as a hit does. No gravity.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private static final double STEP = 0.25;
	private Entity owner;
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.owner = shooter;
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
	}

	public Entity m_19749_() {
		return owner;
	}

	/**
	 * Inaccuracy is ignored and the direction kept exact, unlike Minecraft, which adds random
	 * spread.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82490_(velocity / Math.sqrt(x * x + y * y + z * z)));
	}

	/**
	 * This and the knockback setter store nothing here, unlike Minecraft's arrow.
	 */
	public void m_36781_(double damage) {
	}

	public void m_36735_(int knockback) {
	}

	protected abstract ItemStack m_7941_();

	protected void m_8060_(BlockHitResult hit) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}

	public void m_6123_(Player player) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		int steps = (int) Math.ceil(Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_) / STEP);
		for (int i = 0; i < steps && !f_36703_ && !m_213877_(); i++) {
			m_6034_(m_20185_() + motion.f_82479_ / steps, m_20186_() + motion.f_82480_ / steps, m_20189_() + motion.f_82481_ / steps);
			BlockPos pos = m_20183_();
			if (!m_9236_().m_46859_(pos)) {
				m_8060_(new BlockHitResult(pos, face(motion)));
				return;
			}
			for (Entity entity : new ArrayList<>(m_9236_().entities())) {
				if (entity instanceof Player player && entity != owner && touches(player)) {
					m_6123_(player);
					m_146870_();
					return;
				}
			}
		}
	}

	// A player's box is 0.6 wide and 1.8 high; the projectile's is 0.5 on each side.
	private boolean touches(Player player) {
		double dy = m_20186_() - player.m_20186_();
		return Math.abs(m_20185_() - player.m_20185_()) < 0.55 && Math.abs(m_20189_() - player.m_20189_()) < 0.55 && dy > -0.25 && dy < 2.05;
	}

	// The face of the block met by a projectile moving along the motion: opposite its main axis.
	private static Direction face(Vec3 m) {
		double ax = Math.abs(m.f_82479_), ay = Math.abs(m.f_82480_), az = Math.abs(m.f_82481_);
		if (ay >= ax && ay >= az)
			return m.f_82480_ > 0 ? Direction.DOWN : Direction.UP;
		if (ax >= az)
			return m.f_82479_ > 0 ? Direction.WEST : Direction.EAST;
		return m.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH;
	}
}
