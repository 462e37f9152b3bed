/*
 * Queues a supplier in the biomes list that builds one CustomBiome, whose builder chain fixes four
 * float settings, rain, the plains category, two int values and the surface, all at construction.
 * The registry name "charmedland" is what ties the built biome to the biome holder.
 */
package net.mcreator.plus_weapons.world.biome;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain biome with no features or spawn entries of its own; the charming enemy adds its spawn
 * entry to it by name.
 */
@PlusWeaponsModElements.ModElement.Tag
public class CharmedlandBiome extends PlusWeaponsModElements.ModElement {
	@ObjectHolder("plus_weapons:charmedland")
	public static final CustomBiome biome = null;

	public CharmedlandBiome(PlusWeaponsModElements instance) {
		super(instance, 410);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.1f).func_205421_a(0.2f).func_205420_b(0.5f).func_205414_c(0.5f).func_205415_a(RainType.RAIN)
					.func_205419_a(Category.PLAINS).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("charmedland");
		}
	}
}
