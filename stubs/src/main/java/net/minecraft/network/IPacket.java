// Stand-in for Minecraft with Forge: a network packet; nothing is sent in the stand-in.
package net.minecraft.network;

/**
 * Has none of the game's read, write or process methods.
 */
public interface IPacket<T> {
}
