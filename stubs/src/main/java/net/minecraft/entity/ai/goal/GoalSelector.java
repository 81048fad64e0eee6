// Stand-in for Minecraft 1.16.5's GoalSelector (keeps a mob's goals by priority; the stand-in runs no AI, so func_220888_c lists every goal).
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		// A goal added twice is listed twice; the game's set keeps one.
		goals.add(new PrioritizedGoal(priority, goal));
	}

	public Stream<PrioritizedGoal> func_220888_c() {
		return goals.stream();
	}
}
