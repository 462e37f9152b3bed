// Stand-in for Minecraft with Forge: anything that lives in a world at a position.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity implements ICommandSource {
	private final EntityType<?> type;
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float rotationPitch;
	public Vec3d motion = Vec3d.ZERO;
	public boolean removed;
	protected final Random rand = new Random();
	private int fireTicks;
	private boolean silent;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public void setPosition(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public float getWidth() {
		return type == null ? 0 : type.getWidth();
	}

	public float getHeight() {
		return type == null ? 0 : type.getHeight();
	}

	public float func_70047_e() {
		return getHeight() * 0.85f;
	}

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(rotationPitch);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public boolean isAlive() {
		return !removed;
	}

	/**
	 * Drops the entity from its world's list at once; Minecraft's remove only marks it removed,
	 * and the world drops it later.
	 */
	public void func_70106_y() {
		removed = true;
		if (field_70170_p != null)
			field_70170_p.entities.remove(this);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Sets fire to seconds times 20 ticks unless more are left; Minecraft also shortens this for
	 * fire protection on living entities.
	 */
	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public int getFireTicks() {
		return fireTicks;
	}

	public boolean isBurning() {
		return fireTicks > 0 && !(type != null && type.isImmuneToFire());
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean isSilent() {
		return silent;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	public void func_212360_k() {
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p == null)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public ITextComponent func_145748_c_() {
		return new StringTextComponent(type == null ? "entity" : type.getId());
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this, new Vec3d(field_70165_t, field_70163_u, field_70161_v), new Vec2f(rotationPitch, field_70177_z),
				field_70170_p instanceof ServerWorld ? (ServerWorld) field_70170_p : null, 0, func_145748_c_().getString(),
				func_145748_c_(), field_70170_p == null ? null : field_70170_p.func_73046_m(), this);
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Only counts fire down by one tick, while Minecraft's entity tick does far more.
	 */
	public void func_70071_h_() {
		if (fireTicks > 0)
			fireTicks--;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + field_70165_t + ", " + field_70163_u + ", " + field_70161_v + "]";
	}
}
