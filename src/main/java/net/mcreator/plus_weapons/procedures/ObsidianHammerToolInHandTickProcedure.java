package net.mcreator.plus_weapons.procedures;

import java.util.Map;

import net.mcreator.plus_weapons.PlusWeaponsModElements;

/**
 * Registered hook with sort order 417. The per-tick body is empty.
 */
@PlusWeaponsModElements.ModElement.Tag
public class ObsidianHammerToolInHandTickProcedure extends PlusWeaponsModElements.ModElement {
	/**
	 * executeProcedure never reads its map; it runs every tick yet always does nothing.
	 */
	public ObsidianHammerToolInHandTickProcedure(PlusWeaponsModElements instance) {
		super(instance, 417);
	}

	/**
	 * Called every tick while held but adds no effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
