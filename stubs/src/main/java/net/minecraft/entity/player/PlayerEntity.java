// Stand-in for Minecraft with Forge: a player, with inventory, abilities, cooldowns, experience and hunger.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final CooldownTracker cooldownTracker = new CooldownTracker();
	public int experienceTotal;
	/**
	 * Hunger lives on the player here, while Minecraft keeps it in a separate FoodStats object.
	 */
	public int foodLevel = 20;
	public float foodSaturationLevel = 5;

	public PlayerEntity(World world) {
		super(EntityType.PLAYER, world);
	}

	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}

	public void func_195068_e(int amount) {
		// Only the total grows here, while Minecraft also clamps it and advances experience level,
		// progress and score.
		experienceTotal += amount;
	}

	public boolean canEat(boolean ignoreHunger) {
		return ignoreHunger || foodLevel < 20;
	}

	/** Hunger rises by the food's value (at most 20); saturation by twice value times modifier, at most the hunger. */
	@Override
	public ItemStack onFoodEaten(World world, ItemStack stack) {
		Food food = stack.func_77973_b().getFood();
		if (food != null) {
			foodLevel = Math.min(foodLevel + food.getHealing(), 20);
			foodSaturationLevel = Math.min(foodSaturationLevel + food.getHealing() * food.getSaturation() * 2, foodLevel);
		}
		return super.onFoodEaten(world, stack);
	}

	@Override
	public ItemStack getItemStackFromSlot(EquipmentSlotType slot) {
		switch (slot) {
			case MAINHAND:
				return field_71071_by.getCurrentItem();
			case OFFHAND:
				return field_71071_by.offHandInventory.get(0);
			default:
				return field_71071_by.armorInventory.get(slot.func_188454_b());
		}
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (stack == null)
			stack = ItemStack.field_190927_a;
		switch (slot) {
			case MAINHAND:
				field_71071_by.field_70462_a.set(field_71071_by.currentItem, stack);
				break;
			case OFFHAND:
				field_71071_by.offHandInventory.set(0, stack);
				break;
			default:
				field_71071_by.armorInventory.set(slot.func_188454_b(), stack);
		}
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		field_71071_by.tick();
		cooldownTracker.tick();
	}
}
