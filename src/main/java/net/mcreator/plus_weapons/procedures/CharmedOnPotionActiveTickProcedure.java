/*
 * Each call reapplies two hidden 20-tick effects to a living entity. Every twentieth call, it also
 * runs a server command that teleports the nearest player one block along x and z.
 */
package net.mcreator.plus_weapons.procedures;

import java.util.HashMap;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@PlusWeaponsModElements.ModElement.Tag
public class CharmedOnPotionActiveTickProcedure extends PlusWeaponsModElements.ModElement {
	/**
	 * Static, so every entity and call shares one count; several affected entities advance it
	 * together.
	 */
	private static double CharmedTickRate = 0;

	public CharmedOnPotionActiveTickProcedure(PlusWeaponsModElements instance) {
		super(instance, 234);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CharmedOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each call adds one, so after 20 calls the count reaches 20, the command runs and the
		// count returns to 0.
		CharmedTickRate += 1;
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 20, 3, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 20, 2, false, false));
		if (CharmedTickRate >= 20) {
			// The command runs only on the server side while a server exists, from the entity's
			// command source raised to permission level 4. The count resets either way.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("tp @p ~1 ~ ~1"));
			CharmedTickRate = 0;
		}
	}
}
