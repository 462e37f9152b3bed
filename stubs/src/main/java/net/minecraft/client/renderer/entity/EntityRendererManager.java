// Stand-in for Minecraft with Forge: the client's entity renderer manager; it draws nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
