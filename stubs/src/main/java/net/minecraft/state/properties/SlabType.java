// Stand-in for Minecraft with Forge: the halves a slab block state can hold.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
