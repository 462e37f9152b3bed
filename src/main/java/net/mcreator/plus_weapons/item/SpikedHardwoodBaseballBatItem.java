/*
 * Registers the "spikedhardwoodbaseballbat" weapon as an AxeItem queued through elements.items,
 * with an inline tier of small constants whose repair ingredient is Blocks.field_196617_K.
 */
package net.mcreator.plus_weapons.item;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class SpikedHardwoodBaseballBatItem extends PlusWeaponsModElements.ModElement {
	/**
	 * Filled by Forge once "plus_weapons:spikedhardwoodbaseballbat" is registered; null before that.
	 */
	@ObjectHolder("plus_weapons:spikedhardwoodbaseballbat")
	public static final Item block = null;

	public SpikedHardwoodBaseballBatItem(PlusWeaponsModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// AxeItem takes the 1f damage as given; the -3f speed modifier leaves 4.0 - 3.0 = 1.0
		// attack per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A block serves as the repair material: ItemStack takes Blocks.field_196617_K
				// directly because Block is an IItemProvider, and the Ingredient wraps that
				// one-count stack.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196617_K, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("spikedhardwoodbaseballbat"));
	}
}
