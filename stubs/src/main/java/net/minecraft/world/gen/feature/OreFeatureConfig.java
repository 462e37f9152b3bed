// Stand-in for Minecraft with Forge: settings of an ore vein: which blocks it may replace, its block and size.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

/**
 * Reading a config only casts it, and FillerBlockType.create ignores its enum name; Minecraft
 * deserialises configs and extends an enum.
 */
public class OreFeatureConfig implements IFeatureConfig {
	public final FillerBlockType target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	public static OreFeatureConfig func_214641_a(Object stored) {
		return (OreFeatureConfig) stored;
	}

	public static final class FillerBlockType {
		private final String name;
		private final Predicate<BlockState> predicate;

		private FillerBlockType(String name, Predicate<BlockState> predicate) {
			this.name = name;
			this.predicate = predicate;
		}

		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(name, predicate);
		}

		public String getName() {
			return name;
		}

		public Predicate<BlockState> getPredicate() {
			return predicate;
		}
	}
}
