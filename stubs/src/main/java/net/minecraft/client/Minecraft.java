// Stand-in for Minecraft with Forge: the client game; it has no player and draws nothing.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public PlayerEntity field_71439_g;
	private final ItemRenderer itemRenderer = new ItemRenderer();

	private Minecraft() {
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
