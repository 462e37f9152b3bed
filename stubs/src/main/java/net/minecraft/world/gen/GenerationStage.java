// Stand-in for Minecraft with Forge: the stages in which a biome's features are placed.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
