// Stand-in for Minecraft with Forge: the render layers a block can ask for (nothing is drawn).
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}
