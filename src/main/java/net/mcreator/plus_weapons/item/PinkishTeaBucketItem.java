/*
 * Registers one drinkable food item built by the nested FoodItemCustom, whose properties, food
 * settings and registry name are all fixed in its constructor. It follows the same shape as
 * PinkishTeaItem but with its own constants and no hook after consumption.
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
public class PinkishTeaBucketItem extends PlusWeaponsModElements.ModElement {
	@ObjectHolder("plus_weapons:pinkishteabucket")
	public static final Item block = null;

	public PinkishTeaBucketItem(PlusWeaponsModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * setRegistryName is called inside the constructor, so every instance carries the name
	 * pinkishteabucket.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.5f).func_221455_b().func_221453_d()));
			setRegistryName("pinkishteabucket");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The same value is returned for every stack; PinkishTeaItem returns 35 from the same
			// method.
			return 70;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// DRINK is returned for every stack, so the drinking use action applies whatever the
			// stack holds.
			return UseAction.DRINK;
		}
	}
}
