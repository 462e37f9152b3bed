package net.mcreator.plus_weapons.procedures;

import java.util.Map;

import net.mcreator.plus_weapons.PlusWeaponsModElements;

/**
 * Registered hook with sort order 413. The use body is empty.
 */
@PlusWeaponsModElements.ModElement.Tag
public class CoalSwordRightClickedOnBlockProcedure extends PlusWeaponsModElements.ModElement {
	/**
	 * executeProcedure never reads its map, so callers may pass anything, including null.
	 */
	public CoalSwordRightClickedOnBlockProcedure(PlusWeaponsModElements instance) {
		super(instance, 413);
	}

	/**
	 * Called when the coal sword is used on a block but adds no effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
