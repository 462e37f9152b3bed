// Stand-in for Minecraft with Forge: the volume group a sound plays in.
package net.minecraft.util;

/**
 * The game has more, such as MUSIC and BLOCKS.
 */
public enum SoundCategory {
	MASTER, RECORDS, HOSTILE, PLAYERS
}
