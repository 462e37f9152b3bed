/*
 * Registers a sword item named diamondkatana whose stats come from an anonymous IItemTier with
 * fixed values. initElements only queues a supplier in the shared elements list, so the item is
 * built later, and Forge then injects it into the static holder field.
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
public class DimondKatanaItem extends PlusWeaponsModElements.ModElement {
	/**
	 * Forge injects the registered item into this field after registration; before that it reads
	 * null.
	 */
	@ObjectHolder("plus_weapons:diamondkatana")
	public static final Item block = null;
	public DimondKatanaItem(PlusWeaponsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The sword's damage bonus is 3 + 3.2 = 6.2. The speed modifier of -2 on the base speed of
		// 4 gives 2 attacks per second. Durability is 2300 uses.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2300;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("diamondkatana"));
	}
}
