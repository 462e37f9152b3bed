/*
 * Registers a drinkable food item that stacks to 16 and runs a procedure on the drinker once
 * drinking finishes. FoodItemCustom supplies the food stats, the use length, the drinking
 * animation and the finish hook. initElements only queues a supplier that creates it later.
 */
package net.mcreator.plus_weapons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.mcreator.plus_weapons.procedures.HotPinkTeaBucketFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class HotPinkTeaBucketItem extends PlusWeaponsModElements.ModElement {
	@ObjectHolder("plus_weapons:hotpinkteabucket")
	public static final Item block = null;
	public HotPinkTeaBucketItem(PlusWeaponsModElements instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * The food gives 6 hunger with a saturation modifier of 0.8, which vanilla turns into 6 × 0.8
	 * × 2 = 9.6 saturation. The always-edible flag lets it be drunk on a full hunger bar.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16)
					.func_221540_a(
							new Food.Builder().func_221456_a(6).func_221454_a(0.8f)
									.func_221455_b().func_221453_d()));
			setRegistryName("hotpinkteabucket");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 60;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// DRINK selects the drinking animation instead of the eating one.
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			HotPinkTeaBucketFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
