// Stand-in for Minecraft with Forge: the renderer for two-legged mobs; it draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;

public class BipedRenderer<T extends MobEntity, M extends BipedModel<T>> extends LivingRenderer<T, M> {
	public BipedRenderer(EntityRendererManager manager, M model, float shadowSize) {
		// No layers are added here, unlike Minecraft's head, elytra and held-item layers.
		super(manager, model, shadowSize);
	}
}
