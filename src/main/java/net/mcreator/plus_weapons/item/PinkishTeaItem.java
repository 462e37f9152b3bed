/*
 * Registers a drinkable food item whose nested FoodItemCustom fixes its properties, food settings
 * and registry name in the constructor. Overriding func_77654_b lets PinkishTeaFoodEatenPProcedure
 * run for the consuming entity after the base item logic. The stack the base logic returned is
 * passed back unchanged.
 */
package net.mcreator.plus_weapons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.mcreator.plus_weapons.procedures.PinkishTeaFoodEatenPProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class PinkishTeaItem extends PlusWeaponsModElements.ModElement {
	@ObjectHolder("plus_weapons:pinkishtea")
	public static final Item block = null;

	public PinkishTeaItem(PlusWeaponsModElements instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * This is a separate class from PinkishTeaBucketItem.FoodItemCustom despite the same simple
	 * name, because each is nested in its own element class.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("pinkishtea");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// This is a constant for every stack, half the 70 that the bucket variant returns.
			return 35;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base logic runs first and its result is held, so the procedure sees the entity
			// only after that logic has finished.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// Only the entity goes into the fresh map; the world and the stack are not passed
				// to the procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PinkishTeaFoodEatenPProcedure.executeProcedure($_dependencies);
			}
			// The base result is returned as is, so nothing the procedure does replaces the stack
			// handed back to the caller.
			return retval;
		}
	}
}
