/*
 * Registers a mod element under the number 314, beside an empty executeProcedure that ignores its
 * dependency map, so any call does nothing.
 */
package net.mcreator.plus_weapons.procedures;

import java.util.Map;

import net.mcreator.plus_weapons.PlusWeaponsModElements;

@PlusWeaponsModElements.ModElement.Tag
public class TheVoidScytheLivingEntityIsHitWithToolProcedure extends PlusWeaponsModElements.ModElement {
	public TheVoidScytheLivingEntityIsHitWithToolProcedure(PlusWeaponsModElements instance) {
		super(instance, 314);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}
