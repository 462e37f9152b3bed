// Stand-in for Minecraft with Forge: an ore vein that replaces the blocks its filler accepts.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * Replaces up to size accepted blocks nearest pos, breaking distance ties in random order, a
 * simpler shape than Minecraft's ore vein.
 */
public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Object, ? extends OreFeatureConfig> configReader) {
		super(configReader);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		int reach = (int) Math.ceil(Math.cbrt(config.size));
		List<BlockPos> around = new ArrayList<>();
		for (int dx = -reach; dx <= reach; dx++)
			for (int dy = -reach; dy <= reach; dy++)
				for (int dz = -reach; dz <= reach; dz++)
					around.add(pos.add(dx, dy, dz));
		Collections.shuffle(around, rand);
		around.sort(Comparator.comparingInt(at -> distance(at, pos)));
		int placed = 0;
		for (BlockPos at : around) {
			if (placed >= config.size)
				break;
			if (config.target.getPredicate().test(world.func_180495_p(at))) {
				world.func_180501_a(at, config.state, 2);
				placed++;
			}
		}
		return placed > 0;
	}

	private static int distance(BlockPos a, BlockPos b) {
		int dx = a.func_177958_n() - b.func_177958_n();
		int dy = a.func_177956_o() - b.func_177956_o();
		int dz = a.func_177952_p() - b.func_177952_p();
		return dx * dx + dy * dy + dz * dz;
	}
}
