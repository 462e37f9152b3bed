// Stand-in for Minecraft with Forge: the spawning group an entity type belongs to.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
