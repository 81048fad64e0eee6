// Stand-in for Minecraft 1.16.5's AbstractFeatureSizeType (a tree's clearance size).
package net.minecraft.world.gen.feature;

public abstract class AbstractFeatureSizeType {
}
