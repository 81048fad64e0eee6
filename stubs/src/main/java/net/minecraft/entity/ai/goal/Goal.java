// Stand-in for Minecraft 1.16.5's Goal (plain: the stand-in host runs no AI).
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
