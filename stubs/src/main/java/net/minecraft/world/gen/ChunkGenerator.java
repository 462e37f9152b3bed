// Stand-in for Minecraft with Forge: the generator handed to features; the stand-in shapes no terrain.
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;

public class ChunkGenerator {
	private final IWorld world;

	public ChunkGenerator(IWorld world) {
		this.world = world;
	}

	public IWorld getWorld() {
		return world;
	}
}
