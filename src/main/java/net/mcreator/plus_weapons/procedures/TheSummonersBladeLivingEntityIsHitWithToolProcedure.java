/*
 * Registers a mod element under the number 317. Its static executeProcedure takes a dependency map
 * but has an empty body, so calling it has no effect.
 */
package net.mcreator.plus_weapons.procedures;

import java.util.Map;

import net.mcreator.plus_weapons.PlusWeaponsModElements;

@PlusWeaponsModElements.ModElement.Tag
public class TheSummonersBladeLivingEntityIsHitWithToolProcedure extends PlusWeaponsModElements.ModElement {
	public TheSummonersBladeLivingEntityIsHitWithToolProcedure(PlusWeaponsModElements instance) {
		super(instance, 317);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}
