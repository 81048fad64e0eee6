// Stand-in for Minecraft 1.16.5's MutableBoundingBox (plain: carries no bounds).
package net.minecraft.util.math;

public class MutableBoundingBox {
}
