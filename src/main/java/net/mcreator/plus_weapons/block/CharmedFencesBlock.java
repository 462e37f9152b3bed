/*
 * Registers an axe-harvested fence block and its block item. The block overrides the fence
 * connection rule and renders in the cutout layer. When the loot table is empty it drops one item
 * of itself. Its block item depends on the block holder being filled before the item supplier
 * runs.
 */
package net.mcreator.plus_weapons.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class CharmedFencesBlock extends PlusWeaponsModElements.ModElement {
	/**
	 * Null until Forge injects plus_weapons:charmedfences. The item supplier dereferences it.
	 */
	@ObjectHolder("plus_weapons:charmedfences")
	public static final Block block = null;

	public CharmedFencesBlock(PlusWeaponsModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier must be called after the fence block is registered, since it reads
		// block.getRegistryName().
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 15.5f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("charmedfences");
		}

		// connects to solid blocks, fences of the same material and fence gates facing this way
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// The test accepts any FenceBlock, not only this class, as long as its func_185904_a
			// value is the same object as this block's field_149764_J.
			boolean isSameFence = state.func_177230_c() instanceof FenceBlock
					&& state.func_185904_a() == this.field_149764_J;
			boolean isFenceGate = (state.func_177230_c() instanceof FenceGateBlock)
					&& FenceGateBlock.func_220253_a(state, face);
			// && binds tighter than ||, so this reads (!func_220073_a(block) && checkattach) ||
			// isSameFence || isFenceGate. A matching fence or a suitable gate connects even when
			// checkattach is false.
			return !func_220073_a(state.func_177230_c()) && checkattach || isSameFence || isFenceGate;
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// The cutout layer is chosen on the client only; the server never sees this method.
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
			// The loot table's stacks are returned when present; otherwise exactly one fence item
			// is dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
