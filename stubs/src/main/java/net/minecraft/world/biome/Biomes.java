// Stand-in for Minecraft with Forge: the vanilla biomes, registered on first use.
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only plains exists here, unlike Minecraft's full set of vanilla biomes.
 */
public class Biomes {
	public static final Biome PLAINS = register("plains",
			new Biome(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150351_n.func_176223_P()))) {
			});

	private static Biome register(String name, Biome biome) {
		biome.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.BIOMES.register(biome);
		return biome;
	}
}
