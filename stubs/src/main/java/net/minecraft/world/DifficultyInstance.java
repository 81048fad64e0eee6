// Stand-in for Minecraft 1.16.5's DifficultyInstance (plain: carries no difficulty).
package net.minecraft.world;

public class DifficultyInstance {
}
