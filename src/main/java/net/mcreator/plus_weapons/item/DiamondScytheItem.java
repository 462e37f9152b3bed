/*
 * Registers one SwordItem in the field_78037_j group, built from an anonymous tier whose
 * ingredient is one Items.field_151045_i, with the arguments 3 and -2.4f. Its tier returns 1900,
 * 2f, 6.5f, 1 and 8. The anonymous subclass body is empty, so the item behaves like a plain
 * SwordItem with these values. Its registry name matches the "diamondscythe" @ObjectHolder path.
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
public class DiamondScytheItem extends PlusWeaponsModElements.ModElement {
	/**
	 * Stays null until the item registered as "diamondscythe" is injected.
	 */
	@ObjectHolder("plus_weapons:diamondscythe")
	public static final Item block = null;

	public DiamondScytheItem(PlusWeaponsModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the item is only built when the list is read.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1900;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("diamondscythe"));
	}
}
