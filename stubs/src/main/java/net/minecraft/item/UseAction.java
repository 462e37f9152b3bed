// Stand-in for Minecraft with Forge: how an item is held while in use.
package net.minecraft.item;

/**
 * Lacks the game's SPEAR and CROSSBOW actions.
 */
public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
