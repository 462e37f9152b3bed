/*
 * Defines the wooden scythe, a sword with no overrides, queued as a supplier in the shared items
 * list so it is built only when that supplier runs; its tier matches the wooden broadsword's.
 */
package net.mcreator.plus_weapons.item;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Built as a sword; repaired with planks.
 */
@PlusWeaponsModElements.ModElement.Tag
public class WoodenScytheItem extends PlusWeaponsModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered as "woodenscythe"; that path must
	 * match the name set in initElements.
	 */
	@ObjectHolder("plus_weapons:woodenscythe")
	public static final Item block = null;

	public WoodenScytheItem(PlusWeaponsModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196617_K, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("woodenscythe"));
	}
}
