// Stand-in for Minecraft with Forge: settings of a patch of one plant block.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class GrassFeatureConfig implements IFeatureConfig {
	public final BlockState state;

	public GrassFeatureConfig(BlockState state) {
		this.state = state;
	}
}
