/*
 * Queues a SwordItem with an anonymous tier whose Ingredient is built from a vanilla Items
 * constant. There are no hooks, because its anonymous subclass body is empty.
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
public class EmeraldStaffItem extends PlusWeaponsModElements.ModElement {
	/**
	 * Filled by Forge once "plus_weapons:emeraldstaff" is registered; null before that.
	 */
	@ObjectHolder("plus_weapons:emeraldstaff")
	public static final Item block = null;

	public EmeraldStaffItem(PlusWeaponsModElements instance) {
		// 100 makes it the second element in sorted order, after HeavenOreItem (94).
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// Tier and sword are created inside the supplier at item registration time. The values 3
		// and -2.4f are SwordItem's int damage and float speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Uses a vanilla Items constant, so unlike the tiers built on mod items it does
				// not depend on another element's holder being filled.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emeraldstaff"));
	}
}
