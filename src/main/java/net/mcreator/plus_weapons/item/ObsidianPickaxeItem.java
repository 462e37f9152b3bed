/*
 * Registers one pickaxe item from an anonymous IItemTier of constant values, repaired or matched
 * through a single stack of Blocks.field_150343_Z, and placed in ItemGroup.field_78040_i alongside
 * the obsidian axe. The empty anonymous subclass adds no overrides, so it behaves as a plain
 * PickaxeItem.
 */
package net.mcreator.plus_weapons.item;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class ObsidianPickaxeItem extends PlusWeaponsModElements.ModElement {
	/**
	 * Forge injects the registered plus_weapons:obsidianpickaxe item here; it is null until then.
	 */
	@ObjectHolder("plus_weapons:obsidianpickaxe")
	public static final Item block = null;

	public ObsidianPickaxeItem(PlusWeaponsModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 2.0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A new stack is built per call; this tier instance is private to the pickaxe, so
				// its values can change without affecting the other obsidian items.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidianpickaxe"));
	}
}
