/*
 * Hurts and ignites the entity taken from the dependency map, and hits it a second time when it
 * has enough health left. Only the "entity" key is read.
 */
package net.mcreator.plus_weapons.procedures;

import java.util.Map;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

@PlusWeaponsModElements.ModElement.Tag
public class ElectricBladeLivingEntityIsHitWithToolProcedure extends PlusWeaponsModElements.ModElement {
	public ElectricBladeLivingEntityIsHitWithToolProcedure(PlusWeaponsModElements instance) {
		super(instance, 299);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ElectricBladeLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The damage and the func_70015_d call come first, so the health read below already
		// reflects them.
		entity.func_70097_a(DamageSource.field_76376_m, 3);
		entity.func_70015_d(3);
		// A non-living entity yields -1 and never gets the second hit; a living one with 10 or
		// more left after the first hit takes another 3.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) >= 10) {
			entity.func_70097_a(DamageSource.field_76376_m, 3);
		}
	}
}
