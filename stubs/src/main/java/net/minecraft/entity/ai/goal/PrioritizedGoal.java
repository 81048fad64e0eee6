// Stand-in for Minecraft 1.16.5's PrioritizedGoal.
package net.minecraft.entity.ai.goal;

/**
 * Unlike the game's, it forwards no calls to the inner goal.
 */
public class PrioritizedGoal extends Goal {
	private final int priority;
	private final Goal inner;

	public PrioritizedGoal(int priority, Goal inner) {
		this.priority = priority;
		this.inner = inner;
	}

	public Goal func_220772_j() {
		return inner;
	}
}
