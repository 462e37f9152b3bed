/*
 * Grants experience to the attacker and wears its main-hand item whenever a living entity is hurt,
 * scaled by the Experian enchantment level on that item. The constructor subscribes the instance
 * to the Forge event bus, and onEntityAttacked packs the event's data into a dependency map for
 * executeProcedure. Of that map, executeProcedure reads only "sourceentity". It reads the
 * enchantment level of the attacker's main-hand stack and picks one of five fixed pairs of
 * experience amount and wear value. Levels outside 1 to 5 do nothing.
 */
package net.mcreator.plus_weapons.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.mcreator.plus_weapons.enchantment.ExperianEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@PlusWeaponsModElements.ModElement.Tag
public class HitWithExperianProcedure extends PlusWeaponsModElements.ModElement {
	public HitWithExperianProcedure(PlusWeaponsModElements instance) {
		super(instance, 343);
		// Without this registration the @SubscribeEvent handler would never be called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onEntityAttacked(LivingHurtEvent event) {
		// Coordinates, amount and world are copied into the map alongside the entities, so other
		// keys are available to the procedure even though the current body uses one.
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			// When the damage source gives no entity, executeProcedure prints its
			// missing-dependency message and returns.
			Entity sourceentity = event.getSource().func_76346_g();
			double x = entity.field_70165_t;
			double y = entity.field_70163_u;
			double z = entity.field_70161_v;
			double amount = event.getAmount();
			World world = entity.field_70170_p;
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("amount", amount);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("sourceentity", sourceentity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * The level is read from the held stack once per branch, so a level-3 item is looked up three
	 * times before its branch runs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure HitWithExperian!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A non-living source is checked against ItemStack.field_190927_a instead of a held item.
		// Its level does not match 1 to 5 in practice, so nothing happens.
		if (EnchantmentHelper.func_77506_a(ExperianEnchantment.enchantment,
				(sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
			// Only a PlayerEntity receives the experience; another living attacker still gets the
			// item check below.
			if (sourceentity instanceof PlayerEntity) {
				((PlayerEntity) sourceentity).func_195068_e(2);
			}
			ItemStack _ist = (sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a;
			// The wear value passed falls as the level rises: 3 at level 1, 2 at levels 2 and 3, 1
			// at levels 4 and 5. When the call returns true, the stack is reduced by one and its
			// damage reset to 0.
			if (_ist.func_96631_a(3, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		} else if (EnchantmentHelper.func_77506_a(ExperianEnchantment.enchantment,
				(sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
			if (sourceentity instanceof PlayerEntity) {
				((PlayerEntity) sourceentity).func_195068_e(4);
			}
			ItemStack _ist = (sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a;
			if (_ist.func_96631_a(2, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		} else if (EnchantmentHelper.func_77506_a(ExperianEnchantment.enchantment,
				(sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
			// Experience per hit grows with level: 2, 4, 7, 10, 13 for levels 1 through 5.
			if (sourceentity instanceof PlayerEntity) {
				((PlayerEntity) sourceentity).func_195068_e(7);
			}
			ItemStack _ist = (sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a;
			if (_ist.func_96631_a(2, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		} else if (EnchantmentHelper.func_77506_a(ExperianEnchantment.enchantment,
				(sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) == 4) {
			if (sourceentity instanceof PlayerEntity) {
				((PlayerEntity) sourceentity).func_195068_e(10);
			}
			ItemStack _ist = (sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a;
			if (_ist.func_96631_a(1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		} else if (EnchantmentHelper.func_77506_a(ExperianEnchantment.enchantment,
				(sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) == 5) {
			if (sourceentity instanceof PlayerEntity) {
				((PlayerEntity) sourceentity).func_195068_e(13);
			}
			ItemStack _ist = (sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a;
			if (_ist.func_96631_a(1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
	}
}
