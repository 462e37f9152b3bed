/*
 * Trades DropOfBloodItem items from a player's inventory for health, one item per loop pass, with
 * bonuses at fixed counts. It then puts the held stack's item on a 300-tick cooldown.
 */
package net.mcreator.plus_weapons.procedures;

import java.util.Map;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.mcreator.plus_weapons.item.DropOfBloodItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@PlusWeaponsModElements.ModElement.Tag
public class YorensBladeRightClickedInAirProcedure extends PlusWeaponsModElements.ModElement {

	public YorensBladeRightClickedInAirProcedure(PlusWeaponsModElements instance) {
		super(instance, 367);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing dependency logs an error and returns before any item is taken or any cooldown
		// is set.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure YorensBladeRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure YorensBladeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double BloodCount = 0;
		// The loop runs while the player still holds at least one DropOfBloodItem. A non-player
		// entity never enters it and also gets no cooldown.
		while (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DropOfBloodItem.block, 1))) {
			BloodCount += 1;
			// Exactly one matching item is removed per pass, so BloodCount always equals the
			// number of items consumed.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(DropOfBloodItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
			// Rewards fire only on the exact counts 10, 20 and 30. With 25 items, the player gains
			// +2 and then +4, 6 health in all, and the last 5 items give nothing.
			if (BloodCount == 10) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 2);
			}
			if (BloodCount == 20) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 4);
			}
			if (BloodCount == 30) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 6);
				// Stopping here caps use at 30 items, for a total of 12 health.
				break;
			}
		}
		// The cooldown applies however many drops were used, even zero.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 300);
	}
}
