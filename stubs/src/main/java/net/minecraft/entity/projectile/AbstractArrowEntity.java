// Stand-in for Minecraft with Forge: an arrow-like projectile that flies, sticks in blocks and hurts what it hits.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private LivingEntity shooter;
	private double damage = 2;
	private int knockback;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	/** Starts at the shooter's eyes; a player's arrow may be picked up again. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v, world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	public LivingEntity getShooter() {
		return shooter;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public int getKnockbackStrength() {
		return knockback;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public boolean getIsCritical() {
		return critical;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3d direction = new Vec3d(x, y, z).normalize();
		motion = direction.add(rand.nextGaussian() * 0.0075 * inaccuracy, rand.nextGaussian() * 0.0075 * inaccuracy,
				rand.nextGaussian() * 0.0075 * inaccuracy).scale(velocity);
		float horizontal = MathHelper.func_76133_a(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
		field_70177_z = (float) Math.toDegrees(Math.atan2(-motion.field_72450_a, motion.field_72449_c));
		rotationPitch = (float) Math.toDegrees(Math.atan2(-motion.field_72448_b, horizontal));
	}

	/** Whether player may take this arrow back. */
	public boolean canBePickedUpBy(PlayerEntity player) {
		switch (field_70251_a) {
			case ALLOWED:
				return true;
			case CREATIVE_ONLY:
				return player.field_71075_bZ.field_75098_d;
			default:
				return false;
		}
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity entity) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || removed || field_70170_p == null)
			return;
		Vec3d start = new Vec3d(field_70165_t, field_70163_u, field_70161_v);
		double blockAt = blockAlong(start, motion);
		LivingEntity target = null;
		double targetAt = 2;
		for (Entity entity : new ArrayList<>(field_70170_p.entities)) {
			if (!(entity instanceof LivingEntity) || entity == shooter || !entity.isAlive())
				continue;
			double at = entityAlong(start, motion, entity);
			if (at >= 0 && at < targetAt && (blockAt < 0 || at <= blockAt)) {
				target = (LivingEntity) entity;
				targetAt = at;
			}
		}
		if (target != null) {
			hit(target);
		} else if (blockAt >= 0) {
			Vec3d at = start.add(motion.field_72450_a * blockAt, motion.field_72448_b * blockAt, motion.field_72449_c * blockAt);
			setPosition(at.field_72450_a, at.field_72448_b, at.field_72449_c);
			motion = Vec3d.ZERO;
			// A stuck arrow stays here for good, unlike Minecraft, where it despawns after 1200
			// ticks in the ground and falls again when its block goes.
			field_70254_i = true;
		} else {
			setPosition(field_70165_t + motion.field_72450_a, field_70163_u + motion.field_72448_b, field_70161_v + motion.field_72449_c);
			// Drag is always 0.99 here, while Minecraft uses 0.6 under water.
			motion = motion.scale(0.99).add(0, -0.05, 0);
		}
	}

	private void hit(LivingEntity target) {
		// Unlike Minecraft, a critical arrow gets no random bonus of up to half the damage plus
		// one, and knockback strength is never applied.
		int amount = (int) Math.ceil(Math.max(motion.length() * damage, 0));
		DamageSource source = new DamageSource("arrow", this, shooter == null ? this : shooter);
		if (target.func_70097_a(source, amount)) {
			target.func_85034_r(target.func_85035_bI() + 1);
			func_184548_a(target);
			func_70106_y();
		} else {
			motion = motion.scale(-0.1);
		}
	}

	/** Fraction of the path at which it first enters a block that is not air, or -1. */
	private double blockAlong(Vec3d start, Vec3d path) {
		int steps = Math.max(1, (int) Math.ceil(path.length() * 4));
		for (int i = 0; i <= steps; i++) {
			double t = (double) i / steps;
			BlockPos pos = new BlockPos((int) Math.floor(start.field_72450_a + path.field_72450_a * t),
					(int) Math.floor(start.field_72448_b + path.field_72448_b * t), (int) Math.floor(start.field_72449_c + path.field_72449_c * t));
			BlockState state = field_70170_p.func_180495_p(pos);
			// Any block that is not air stops the arrow here, with no check of the block's
			// collision shape as Minecraft's ray trace makes.
			if (state != null && state.func_177230_c() != Blocks.field_150350_a)
				return t;
		}
		return -1;
	}

	/** Fraction of the path at which it enters the entity's box (widened by the arrow's size), or -1. */
	private double entityAlong(Vec3d start, Vec3d path, Entity entity) {
		double half = entity.getWidth() / 2 + getWidth() / 2;
		double[] from = {start.field_72450_a, start.field_72448_b, start.field_72449_c};
		double[] along = {path.field_72450_a, path.field_72448_b, path.field_72449_c};
		double[] low = {entity.field_70165_t - half, entity.field_70163_u - getHeight() / 2, entity.field_70161_v - half};
		double[] high = {entity.field_70165_t + half, entity.field_70163_u + entity.getHeight() + getHeight() / 2, entity.field_70161_v + half};
		double enter = 0;
		double leave = 1;
		for (int k = 0; k < 3; k++) {
			if (Math.abs(along[k]) < 1.0E-9) {
				if (from[k] < low[k] || from[k] > high[k])
					return -1;
				continue;
			}
			double t1 = (low[k] - from[k]) / along[k];
			double t2 = (high[k] - from[k]) / along[k];
			enter = Math.max(enter, Math.min(t1, t2));
			leave = Math.min(leave, Math.max(t1, t2));
			if (enter > leave)
				return -1;
		}
		return enter;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
