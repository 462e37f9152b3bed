/*
 * Registers a pickaxe-mined ore block and its block item, then adds an ore feature for that block
 * to each biome during common setup. initElements queues deferred suppliers, and the item supplier
 * reads the block field that Forge fills from the registry name, so the supplier works only after
 * the block is registered. The feature refuses to place in any world whose dimension type is not
 * the charming dimension's. Its filler predicate lets veins replace only CharmedStoneBlock. On the
 * client, each call of func_180655_c emits three randomly moving particles from inside the block.
 */
package net.mcreator.plus_weapons.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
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
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class ArcChargedOreBlock extends PlusWeaponsModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as plus_weapons:arcchargedore. The item
	 * supplier and the ore config built in init both dereference it, so both must run after that
	 * injection.
	 */
	@ObjectHolder("plus_weapons:arcchargedore")
	public static final Block block = null;

	public ArcChargedOreBlock(PlusWeaponsModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier calls block.getRegistryName(), so calling it before the holder is filled
		// would throw a NullPointerException. The item is registered under the same name as the
		// block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("arcchargedore");
		}

		/**
		 * Gives one stack of Blocks.field_150350_a rather than an item of this block, whatever the
		 * target, world or player.
		 */
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos,
				PlayerEntity player) {
			return new ItemStack(Blocks.field_150350_a, 1);
		}

		public MaterialColor func_180659_g(BlockState blockstate, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151668_h;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot-table result wins whenever it holds anything. Only an empty list falls
			// through to one item of this block, so the returned list is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Each pass places a particle at a random point inside this block's unit cube.
			// nextFloat is in [0, 1), so a block at x = 5 gives particleX in [5, 6).
			for (int i = 0; i < 3; ++i) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				// Each speed component maps nextFloat's [0, 1) onto [-1, 1). For example, 0.75
				// becomes (0.75 - 0.5) * 2 = 0.5 and 0.1 becomes -0.8.
				double speedX = (random.nextFloat() - 0.5D) * 2D;
				double speedY = (random.nextFloat() - 0.5D) * 2D;
				double speedZ = (random.nextFloat() - 0.5D) * 2D;
				world.func_195594_a(ParticleTypes.field_197612_e, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A separate anonymous feature is built for each biome present in the registry when setup
		// runs. A biome that is not in the registry at that moment gets no vein.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// only generate inside the charming dimension
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// The dimension is compared by reference against
							// TheCharmingDimensionDimension.type. Returning false places nothing,
							// and the base ore logic is never reached.
							boolean dimensionCriteria = false;
							if (dimensionType == TheCharmingDimensionDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("arcchargedore", "arcchargedore",
							blockAt -> {
								// A target block qualifies only when it is the same object as
								// CharmedStoneBlock's block. CharmedStoneBlock.block is read each
								// time the predicate runs, so that holder must be filled before
								// chunks generate.
								boolean blockCriteria = false;
								if (blockAt.func_177230_c() == CharmedStoneBlock.block.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 6), Placement.field_215028_n, new CountRangeConfig(16, 0, 0, 17)));
		}
	}
}
