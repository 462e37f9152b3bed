/*
 * Declares a mod element constructed with the number 321, whose static procedure accepts a
 * dependency map but reads nothing from it and does nothing.
 */
package net.mcreator.plus_weapons.procedures;

import java.util.Map;

import net.mcreator.plus_weapons.PlusWeaponsModElements;

@PlusWeaponsModElements.ModElement.Tag
public class NetherStarSwordLivingEntityIsHitWithToolProcedure extends PlusWeaponsModElements.ModElement {
	public NetherStarSwordLivingEntityIsHitWithToolProcedure(PlusWeaponsModElements instance) {
		super(instance, 321);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
