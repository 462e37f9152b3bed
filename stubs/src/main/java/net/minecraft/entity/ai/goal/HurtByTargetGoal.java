// Stand-in for Minecraft with Forge: a mob targets whoever hurt it, optionally calling others for help.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	/**
	 * Both class lists are ignored in this stub; Forge keeps them.
	 */
	public HurtByTargetGoal(MobEntity mob, Class<?>... excluded) {
		super(mob);
	}

	public HurtByTargetGoal func_220794_a(Class<?>... helpers) {
		return this;
	}
}
