/*
 * Declares a mod element constructed with the number 288, whose static procedure accepts a
 * dependency map and returns at once without reading it.
 */
package net.mcreator.plus_weapons.procedures;

import java.util.Map;

import net.mcreator.plus_weapons.PlusWeaponsModElements;

@PlusWeaponsModElements.ModElement.Tag
public class TheMortalShovelToolInHandTickProcedure extends PlusWeaponsModElements.ModElement {
	public TheMortalShovelToolInHandTickProcedure(PlusWeaponsModElements instance) {
		super(instance, 288);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
