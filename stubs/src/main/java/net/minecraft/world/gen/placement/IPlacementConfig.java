// Stand-in for Minecraft with Forge: the settings a placement picks positions with.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
