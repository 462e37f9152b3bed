// Stand-in for Minecraft with Forge: why an entity is being spawned.
package net.minecraft.entity;

public enum SpawnReason {
	/**
	 * Only three of the spawn reasons Forge defines.
	 */
	NATURAL, SPAWN_EGG, COMMAND
}
