// Stand-in for Minecraft with Forge: the client's item renderer; it draws nothing.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
