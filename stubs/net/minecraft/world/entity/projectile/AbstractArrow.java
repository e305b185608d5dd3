/*
 * Stand-in for Minecraft's AbstractArrow (not the real game): a projectile that flies along its
 * motion under gravity, lands (f_36703_) in the first solid block on its path, and hits the first
 * living entity other than its owner that its path passes near, after which it is removed.
 */
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private static final double HIT_DISTANCE = 1.0;
	protected boolean f_36703_;
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
		this.owner = shooter;
	}

	/**
	 * The inaccuracy argument is ignored here, while the game adds random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	/**
	 * This stub keeps nothing, while the game's arrow stores the crit flag; m_36781_ and m_36735_
	 * below likewise drop the damage and knockback that the game keeps.
	 */
	public void m_36762_(boolean critArrow) {
	}

	public void m_36781_(double baseDamage) {
	}

	public void m_36735_(int knockback) {
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.25));
		Vec3 to = from.m_82549_(motion);
		boolean lands = false;
		for (int i = 1; i <= steps && !lands; i++) {
			Vec3 point = from.m_82549_(motion.m_82490_((double) i / steps));
			lands = !f_19853_.m_8055_(new BlockPos(point.f_82479_, point.f_82480_, point.f_82481_)).m_60795_();
			to = point;
		}
		for (Entity entity : f_19853_.getEntities()) {
			if (entity instanceof LivingEntity target && entity != owner && !entity.m_146910_() && distanceToPath(target, from, to) <= HIT_DISTANCE) {
				// This stub deals no damage, while the game's arrow hurts the target before
				// running m_7761_.
				m_7761_(target);
				m_146870_();
				return;
			}
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		f_36703_ = lands;
		m_20256_(lands ? Vec3.f_82478_ : new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99));
	}

	private static double distanceToPath(LivingEntity target, Vec3 from, Vec3 to) {
		Vec3 centre = target.m_20182_().m_82549_(new Vec3(0, 0.9, 0));
		Vec3 path = to.m_82546_(from);
		double lengthSquared = path.m_82526_(path);
		double t = lengthSquared == 0 ? 0 : Math.max(0, Math.min(1, centre.m_82546_(from).m_82526_(path) / lengthSquared));
		return centre.m_82546_(from.m_82549_(path.m_82490_(t))).m_82553_();
	}
}
