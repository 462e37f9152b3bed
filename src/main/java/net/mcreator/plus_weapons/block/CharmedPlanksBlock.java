/*
 * Registers an axe-harvested plank block and its block item. The item goes into
 * SpecialWeaponsItemGroup.tab rather than the vanilla group used by the sibling blocks. The only
 * behaviour it adds is a fallback drop of one item of itself when the loot table yields nothing.
 */
package net.mcreator.plus_weapons.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.mcreator.plus_weapons.itemgroup.SpecialWeaponsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class CharmedPlanksBlock extends PlusWeaponsModElements.ModElement {
	/**
	 * Injected by Forge from plus_weapons:charmedplanks. It is null before that, and the item
	 * supplier reads it.
	 */
	@ObjectHolder("plus_weapons:charmedplanks")
	public static final Block block = null;

	public CharmedPlanksBlock(PlusWeaponsModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calling this supplier early would hit a null block in getRegistryName().
		// SpecialWeaponsItemGroup.tab is also read at call time.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SpecialWeaponsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("charmedplanks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result is replaced by one plank item, so breaking the block always
			// returns at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
