// Stand-in for Minecraft with Forge: something a mob wants to do; the stand-in keeps goals but runs no AI.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class Goal {
	protected final MobEntity mob;

	protected Goal(MobEntity mob) {
		this.mob = mob;
	}
}
