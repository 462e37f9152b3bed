/*
 * Registers an ore block whose fallback drop is three ACharmingGemItem items, together with its
 * block item. During common setup it adds a vein feature for that block to each biome. The feature
 * is limited to the dimension type DimensionType.field_223227_a_. Its filler predicate accepts
 * either of two vanilla block types. Unlike the charged ores, this block keeps the default
 * pick-block behaviour.
 */
package net.mcreator.plus_weapons.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.mcreator.plus_weapons.item.ACharmingGemItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class CharmOreBlock extends PlusWeaponsModElements.ModElement {
	/**
	 * Filled by Forge from plus_weapons:charmore. The item supplier and the init config both
	 * dereference it, so both need the injection done first.
	 */
	@ObjectHolder("plus_weapons:charmore")
	public static final Block block = null;

	public CharmOreBlock(PlusWeaponsModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda postpones reading block until the supplier is invoked, which must happen
		// after block registration or getRegistryName() fails on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(15f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("charmore");
		}

		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		public MaterialColor func_180659_g(BlockState blockstate, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151665_m;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is passed through. An empty one yields three
			// ACharmingGemItem.block items instead, so mining never returns an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ACharmingGemItem.block, 3));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The feature is added once per biome found in the registry when setup runs.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// only generate inside the overworld
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// The world is compared by reference with
							// DimensionType.field_223227_a_. A mismatch returns false before the
							// base placement runs.
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("charmore", "charmore", blockAt -> {
						// The two checks are independent, so a match on either vanilla block sets
						// the flag. A block matching neither, including CharmedStoneBlock, is not
						// replaced.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 10), Placement.field_215028_n, new CountRangeConfig(14, 0, 0, 38)));
		}
	}
}
