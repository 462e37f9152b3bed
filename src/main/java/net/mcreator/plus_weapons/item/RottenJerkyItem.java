/*
 * Registers one edible food item whose nested FoodItemCustom fixes its group, food settings and
 * registry name in the constructor, with a constant use duration and the EAT action. It has no
 * hook after consumption.
 */
package net.mcreator.plus_weapons.item;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class RottenJerkyItem extends PlusWeaponsModElements.ModElement {
	@ObjectHolder("plus_weapons:rottenjerky")
	public static final Item block = null;

	public RottenJerkyItem(PlusWeaponsModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// This builder chain calls func_221451_a where both tea items call func_221455_b; the
			// other builder calls follow the same pattern.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a(
					new Food.Builder().func_221456_a(7).func_221454_a(0.7f).func_221451_a().func_221453_d()));
			setRegistryName("rottenjerky");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The same 25 is returned regardless of the stack passed in.
			return 25;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// EAT rather than the DRINK used by the tea items, returned for every stack.
			return UseAction.EAT;
		}
	}
}
