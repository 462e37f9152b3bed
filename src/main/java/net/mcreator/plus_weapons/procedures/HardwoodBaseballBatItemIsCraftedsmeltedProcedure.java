package net.mcreator.plus_weapons.procedures;

import java.util.Map;

import net.mcreator.plus_weapons.PlusWeaponsModElements;

/**
 * Registered hook with sort order 414. The crafted body is empty.
 */
@PlusWeaponsModElements.ModElement.Tag
public class HardwoodBaseballBatItemIsCraftedsmeltedProcedure extends PlusWeaponsModElements.ModElement {
	/**
	 * executeProcedure never reads its map; an empty map or null is accepted and nothing happens.
	 */
	public HardwoodBaseballBatItemIsCraftedsmeltedProcedure(PlusWeaponsModElements instance) {
		super(instance, 414);
	}

	/**
	 * Called when a baseball bat is crafted or smelted but adds no effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
