// Stand-in for Minecraft with Forge: the settings a feature is placed with.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	IFeatureConfig field_202429_e = new IFeatureConfig() {
	};
}
