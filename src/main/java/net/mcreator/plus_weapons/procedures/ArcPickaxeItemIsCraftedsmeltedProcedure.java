package net.mcreator.plus_weapons.procedures;

import java.util.Map;

import net.mcreator.plus_weapons.PlusWeaponsModElements;

/**
 * Registered hook with sort order 412. The crafted body is empty.
 */
@PlusWeaponsModElements.ModElement.Tag
public class ArcPickaxeItemIsCraftedsmeltedProcedure extends PlusWeaponsModElements.ModElement {
	/**
	 * executeProcedure never reads its map; any keys, an empty map or null all do nothing.
	 */
	public ArcPickaxeItemIsCraftedsmeltedProcedure(PlusWeaponsModElements instance) {
		super(instance, 412);
	}

	/**
	 * Called when the arc pickaxe is crafted or smelted but adds no effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
