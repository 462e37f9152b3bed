/*
 * Registers a drinkable food item that stacks to 32 and runs a procedure on the drinker when
 * drinking completes. The nested FoodItemCustom defines food values, use time, animation and the
 * finish hook. It is created lazily from the supplier queued in initElements, and the registered
 * instance is injected into the holder.
 */
package net.mcreator.plus_weapons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.mcreator.plus_weapons.procedures.PinkishTeaFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class HotPinkTeaItem extends PlusWeaponsModElements.ModElement {
	@ObjectHolder("plus_weapons:hotpinktea")
	public static final Item block = null;
	public HotPinkTeaItem(PlusWeaponsModElements instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * The food gives 2 hunger with a saturation modifier of 0.5, so vanilla adds 2 × 0.5 × 2 = 2.0
	 * saturation. It stays drinkable when the hunger bar is full.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(32)
					.func_221540_a(
							new Food.Builder().func_221456_a(2).func_221454_a(0.5f)
									.func_221455_b().func_221453_d()));
			setRegistryName("hotpinktea");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 50;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// DRINK shows the drinking animation while the item is in use.
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			PinkishTeaFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
