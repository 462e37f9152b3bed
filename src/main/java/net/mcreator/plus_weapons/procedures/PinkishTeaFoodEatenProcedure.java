package net.mcreator.plus_weapons.procedures;

import java.util.Map;

import net.mcreator.plus_weapons.PlusWeaponsModElements;

/**
 * Registered hook with sort order 419. The eaten body is empty.
 */
@PlusWeaponsModElements.ModElement.Tag
public class PinkishTeaFoodEatenProcedure extends PlusWeaponsModElements.ModElement {
	/**
	 * executeProcedure never reads its map, so callers may pass anything, including null.
	 */
	public PinkishTeaFoodEatenProcedure(PlusWeaponsModElements instance) {
		super(instance, 419);
	}

	/**
	 * Called when the hot pink tea is drunk but adds no effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
