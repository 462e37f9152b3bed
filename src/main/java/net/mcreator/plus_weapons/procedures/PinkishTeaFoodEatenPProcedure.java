package net.mcreator.plus_weapons.procedures;

import java.util.Map;

import net.mcreator.plus_weapons.PlusWeaponsModElements;

/**
 * Registered hook with sort order 418. The eaten body is empty.
 */
@PlusWeaponsModElements.ModElement.Tag
public class PinkishTeaFoodEatenPProcedure extends PlusWeaponsModElements.ModElement {
	/**
	 * executeProcedure never reads its map; it is kept apart from PinkishTeaFoodEatenProcedure.
	 */
	public PinkishTeaFoodEatenPProcedure(PlusWeaponsModElements instance) {
		super(instance, 418);
	}

	/**
	 * Called when the pinkish tea is drunk but adds no effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
