/*
 * Registers a harder ore block whose fallback drop is three ACharmingGemItem items, plus its block
 * item. During common setup it adds a vein feature for that block to each biome. As with the other
 * ores, the item supplier depends on the block holder already being filled. Placement returns
 * early unless the world's dimension type is the charming dimension's. Veins overwrite only
 * CharmedStoneBlock positions.
 */
package net.mcreator.plus_weapons.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.mcreator.plus_weapons.item.ACharmingGemItem;
import net.mcreator.plus_weapons.world.dimension.TheCharmingDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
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
public class CharmChargedOreBlock extends PlusWeaponsModElements.ModElement {
	/**
	 * Null until Forge injects plus_weapons:charmchargedore. The item supplier and the feature
	 * config built in init read it, so neither may run earlier.
	 */
	@ObjectHolder("plus_weapons:charmchargedore")
	public static final Block block = null;

	public CharmChargedOreBlock(PlusWeaponsModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred in a lambda because block.getRegistryName() needs the injected block; the
		// BlockItem then takes that same name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(20f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("charmchargedore");
		}

		/**
		 * Returns 0 for every world passed in.
		 */
		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos,
				PlayerEntity player) {
			// Returns one Blocks.field_150350_a stack, not an item of this ore.
			return new ItemStack(Blocks.field_150350_a, 1);
		}

		public MaterialColor func_180659_g(BlockState blockstate, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151665_m;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table produces any stacks they are returned unchanged. Only an empty
			// result is replaced by a single stack of three ACharmingGemItem.block, so
			// ACharmingGemItem's holder must already be filled when a block breaks.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ACharmingGemItem.block, 3));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome in the registry at setup time gets its own feature instance.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// only generate inside the charming dimension
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// The reference comparison with TheCharmingDimensionDimension.type
							// decides everything: any other type returns false and nothing is
							// placed.
							boolean dimensionCriteria = false;
							if (dimensionType == TheCharmingDimensionDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("charmchargedore", "charmchargedore",
							blockAt -> {
								// Any block other than CharmedStoneBlock's leaves the position
								// untouched.
								boolean blockCriteria = false;
								if (blockAt.func_177230_c() == CharmedStoneBlock.block.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 11), Placement.field_215028_n, new CountRangeConfig(23, 0, 0, 28)));
		}
	}
}
