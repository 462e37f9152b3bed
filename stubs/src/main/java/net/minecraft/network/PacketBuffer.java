// Stand-in for Minecraft with Forge: extra data sent with a packet; the stand-in carries none.
package net.minecraft.network;

public class PacketBuffer {
}
