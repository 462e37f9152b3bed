/*
 * Registers an axe-harvested slab block and its block item, rendered in the cutout layer. When the
 * loot table yields nothing, the drop count follows the slab's type. The item supplier relies on
 * the block holder already being filled.
 */
package net.mcreator.plus_weapons.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class CharmedSlabsBlock extends PlusWeaponsModElements.ModElement {
	/**
	 * Null until Forge injects plus_weapons:charmedslabs. The item supplier dereferences it.
	 */
	@ObjectHolder("plus_weapons:charmedslabs")
	public static final Block block = null;

	public CharmedSlabsBlock(PlusWeaponsModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier has to run after block registration, because it takes the BlockItem's name
		// from block.getRegistryName().
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("charmedslabs");
		}

		/**
		 * Client-only render layer; the cutout layer is used for every state of this slab.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table stacks are returned as they are. The fallback reads the slab type
			// property from state: SlabType.DOUBLE yields a stack of 2, while TOP or BOTTOM yield
			// 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// a double slab drops two items
			return Collections
					.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
