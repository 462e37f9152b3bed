// Stand-in for Minecraft with Forge: a readable world, which belongs to a dimension.
package net.minecraft.world;

import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.gen.Heightmap;

public interface IWorldReader extends IBlockReader {
	Dimension func_201675_m();

	/** The y just above the highest block that is not air in the column x, z (0 when empty). */
	int getHeight(Heightmap.Type type, int x, int z);
}
