// Stand-in for Minecraft with Forge: a biome's surface builder (the stand-in shapes no terrain).
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
}
