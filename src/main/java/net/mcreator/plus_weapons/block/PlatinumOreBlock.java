/*
 * Registers an ore block that needs a pickaxe, along with a matching block item, and at common
 * setup adds a vein feature of it to every registered biome. The static block field is empty until
 * registry injection fills it, so initElements only queues suppliers, and the item supplier reads
 * block later, when it runs. The custom block drops one PlatinumItem when its loot yields nothing.
 * Generation is limited in two ways: the feature places nothing outside one dimension type, and
 * the filler predicate lets the ore replace only one vanilla block.
 */
package net.mcreator.plus_weapons.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.mcreator.plus_weapons.item.PlatinumItem;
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
public class PlatinumOreBlock extends PlusWeaponsModElements.ModElement {
	/**
	 * The registry injects the block registered under this id. The field stays null until then, so
	 * read it only after block registration.
	 */
	@ObjectHolder("plus_weapons:platinumore")
	public static final Block block = null;

	public PlatinumOreBlock(PlusWeaponsModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier must run after the block supplier has been registered, because it passes
		// block and its registry name; run any earlier, it would see null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting is set through Forge properties: the tool is a pickaxe and the harvest
			// level is 3.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(35f, 10f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("platinumore");
		}

		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		public MaterialColor func_180659_g(BlockState blockstate, IBlockReader worldIn, BlockPos posIn) {
			return MaterialColor.field_151665_m;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the loot table win whenever there are any. Only an empty result falls
			// back, so a table with no entries yields one PlatinumItem stack of count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(PlatinumItem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs once for each registered biome, so every biome gets its own copy of the feature,
		// including biomes that the dimension check later rejects.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
						OreFeatureConfig config) {
					// Returning false before super places nothing on this attempt. Only the one
					// dimension type compared below passes.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("platinumore", "platinumore", blockAt -> {
				boolean blockCriteria = false;
				// Compares blocks, not states, so any state of that vanilla block can be replaced
				// and every other block is left untouched.
				if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 4), Placement.field_215028_n, new CountRangeConfig(7, 0, 0, 34)));
		}
	}
}
