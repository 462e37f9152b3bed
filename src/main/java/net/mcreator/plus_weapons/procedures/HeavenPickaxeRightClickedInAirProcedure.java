package net.mcreator.plus_weapons.procedures;

import java.util.Map;

import net.mcreator.plus_weapons.PlusWeaponsModElements;

/**
 * Registered hook with sort order 415. The right-click body is empty.
 */
@PlusWeaponsModElements.ModElement.Tag
public class HeavenPickaxeRightClickedInAirProcedure extends PlusWeaponsModElements.ModElement {
	/**
	 * executeProcedure never reads its map, so any keys, an empty map or null do nothing.
	 */
	public HeavenPickaxeRightClickedInAirProcedure(PlusWeaponsModElements instance) {
		super(instance, 415);
	}

	/**
	 * Called when the heaven pickaxe is right-clicked but adds no effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
