// Stand-in for Minecraft with Forge: what a player is allowed to do.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
