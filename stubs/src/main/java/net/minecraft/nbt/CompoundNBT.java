// Stand-in for Minecraft 1.16.5's CompoundNBT (plain: carries no tags).
package net.minecraft.nbt;

public class CompoundNBT {
}
