// Stand-in for Minecraft with Forge: the two-legged model, with its inflation; it draws nothing.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	private final float inflation;

	public BipedModel() {
		this(0f);
	}

	public BipedModel(float inflation) {
		this.inflation = inflation;
	}
}
