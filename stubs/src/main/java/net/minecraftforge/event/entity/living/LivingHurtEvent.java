// Stand-in for Minecraft with Forge: posted when a living entity is about to take damage; cancelable.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraftforge.eventbus.api.Event;

public class LivingHurtEvent extends Event {
	private final LivingEntity entity;
	private final DamageSource source;
	private float amount;

	public LivingHurtEvent(LivingEntity entity, DamageSource source, float amount) {
		this.entity = entity;
		this.source = source;
		this.amount = amount;
	}

	@Override
	public boolean isCancelable() {
		return true;
	}

	public Entity getEntity() {
		return entity;
	}

	public LivingEntity getEntityLiving() {
		return entity;
	}

	public DamageSource getSource() {
		return source;
	}

	public float getAmount() {
		return amount;
	}

	public void setAmount(float amount) {
		this.amount = amount;
	}
}
