/*
 * Registers a mod element whose executeProcedure accepts a dependency map and leaves it unused, so
 * calling it changes nothing.
 */
package net.mcreator.plus_weapons.procedures;

import java.util.Map;

import net.mcreator.plus_weapons.PlusWeaponsModElements;

@PlusWeaponsModElements.ModElement.Tag
public class HeavenWeaponLivingEntityIsHitWithToolProcedure extends PlusWeaponsModElements.ModElement {
	public HeavenWeaponLivingEntityIsHitWithToolProcedure(PlusWeaponsModElements instance) {
		super(instance, 319);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
