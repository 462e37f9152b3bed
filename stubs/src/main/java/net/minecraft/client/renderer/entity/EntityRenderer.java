// Stand-in for Minecraft with Forge: the base entity renderer; it draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager renderManager;

	protected EntityRenderer(EntityRendererManager manager) {
		this.renderManager = manager;
	}

	/**
	 * Returns null here; abstract in Minecraft.
	 */
	protected ResourceLocation func_110775_a(T entity) {
		return null;
	}
}
