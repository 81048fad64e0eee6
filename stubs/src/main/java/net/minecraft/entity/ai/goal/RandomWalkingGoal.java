// Stand-in for Minecraft 1.16.5's RandomWalkingGoal (plain: the stand-in host runs no AI).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
	}
}
