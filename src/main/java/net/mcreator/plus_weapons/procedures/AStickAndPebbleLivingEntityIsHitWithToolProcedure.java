package net.mcreator.plus_weapons.procedures;

import java.util.Map;

import net.mcreator.plus_weapons.PlusWeaponsModElements;

/**
 * Registered hook with sort order 411. The on-hit body is empty.
 */
@PlusWeaponsModElements.ModElement.Tag
public class AStickAndPebbleLivingEntityIsHitWithToolProcedure extends PlusWeaponsModElements.ModElement {
	/**
	 * executeProcedure never reads its map, so an empty map or null is accepted and nothing
	 * happens.
	 */
	public AStickAndPebbleLivingEntityIsHitWithToolProcedure(PlusWeaponsModElements instance) {
		super(instance, 411);
	}

	/**
	 * Called when the stick and pebble hits a living entity but adds no effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
