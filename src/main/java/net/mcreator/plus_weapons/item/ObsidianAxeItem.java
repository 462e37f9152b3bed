/*
 * Registers one axe item from an anonymous IItemTier of constant values, with a single-count stack
 * of Blocks.field_150343_Z as its ingredient. The supplier passed to elements.items defers
 * creation, and the empty anonymous subclass keeps plain AxeItem behaviour.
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
public class ObsidianAxeItem extends PlusWeaponsModElements.ModElement {
	/**
	 * Forge fills this with the item registered as plus_weapons:obsidianaxe once registration has
	 * run.
	 */
	@ObjectHolder("plus_weapons:obsidianaxe")
	public static final Item block = null;

	public ObsidianAxeItem(PlusWeaponsModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Built as an axe with harvest level 3.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3600;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The obsidian broadsword, hammer and pickaxe tiers use the same block, but each
				// tier is its own anonymous class, so changing values here affects only this axe.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 1, -3.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidianaxe"));
	}
}
