// Stand-in for Minecraft with Forge: where a look or a shot met something.
package net.minecraft.util.math;

public abstract class RayTraceResult {
	protected final Vec3d hitVec;

	protected RayTraceResult(Vec3d hitVec) {
		this.hitVec = hitVec;
	}

	public Vec3d getHitVec() {
		return hitVec;
	}
}
