// Stand-in for Minecraft with Forge: a mob wanders about.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(MobEntity mob, double speed) {
		super(mob);
	}
}
