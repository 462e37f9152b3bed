// Stand-in for Minecraft with Forge: a mob's goals, each with its priority (lower comes first).
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Only stores goals and never runs any, unlike Minecraft's selector.
 */
public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(Entry::getPriority));
	}

	public List<Entry> getGoals() {
		return Collections.unmodifiableList(goals);
	}

	public static class Entry {
		private final int priority;
		private final Goal goal;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		public int getPriority() {
			return priority;
		}

		public Goal getGoal() {
			return goal;
		}
	}
}
