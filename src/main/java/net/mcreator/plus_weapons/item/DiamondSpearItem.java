/*
 * Registers one AxeItem in the field_78037_j group, built from an anonymous tier whose ingredient
 * is one Items.field_151045_i, with the arguments 1 and -2.5f. Its tier returns 1600, 2f, 4.5f, 1
 * and 2. The anonymous subclass body is empty, so only these values set it apart from
 * DiamondScytheItem's sword. Its registry name matches the "diamondspear" @ObjectHolder path.
 */
package net.mcreator.plus_weapons.item;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class DiamondSpearItem extends PlusWeaponsModElements.ModElement {
	/**
	 * Stays null until the item registered as "diamondspear" is injected.
	 */
	@ObjectHolder("plus_weapons:diamondspear")
	public static final Item block = null;

	public DiamondSpearItem(PlusWeaponsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Built as an AxeItem rather than a SwordItem, so the base AxeItem behavior applies to
		// this item.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 4.5f;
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
		}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("diamondspear"));
	}
}
