// Stand-in for Minecraft with Forge: the kinds of column height a world can be asked for.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		WORLD_SURFACE, MOTION_BLOCKING_NO_LEAVES
	}
}
