// Stand-in for Minecraft with Forge: how rare an item is, shown by the colour of its name.
package net.minecraft.item;

/**
 * No name colour here, unlike the game's Rarity.
 */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
