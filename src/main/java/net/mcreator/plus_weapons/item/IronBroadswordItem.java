/*
 * Adds the "ironbroadsword" sword: a supplier queued on elements.items builds a SwordItem over a
 * fixed inline tier repaired with Items.field_151042_j.
 */
package net.mcreator.plus_weapons.item;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class IronBroadswordItem extends PlusWeaponsModElements.ModElement {
	/**
	 * Forge fills this reference after registration; the name must match "ironbroadsword".
	 */
	@ObjectHolder("plus_weapons:ironbroadsword")
	public static final Item block = null;

	public IronBroadswordItem(PlusWeaponsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The speed modifier -3.3f leaves 4.0 - 3.3 = 0.7 attacks per second, slower than the
		// -2.4f used by most swords in this set, while the damage argument stays at 3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ironbroadsword"));
	}
}
