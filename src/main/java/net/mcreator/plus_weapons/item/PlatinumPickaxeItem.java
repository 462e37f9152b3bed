/*
 * Registers one pickaxe item from an anonymous IItemTier of constant values, with its ingredient
 * taken from the PlatinumItem holder. It goes in ItemGroup.field_78040_i, and the empty anonymous
 * subclass leaves PickaxeItem behaviour unchanged.
 */
package net.mcreator.plus_weapons.item;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class PlatinumPickaxeItem extends PlusWeaponsModElements.ModElement {
	/**
	 * Forge injects the registered plus_weapons:platinumpickaxe item here, and it stays null until
	 * that injection.
	 */
	@ObjectHolder("plus_weapons:platinumpickaxe")
	public static final Item block = null;

	public PlatinumPickaxeItem(PlusWeaponsModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2100;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// The platinum holder is read at call time, not at tier creation, so a new
				// one-count stack is made from its current value on each call.
				return Ingredient.func_193369_a(new ItemStack(PlatinumItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinumpickaxe"));
	}
}
