// Stand-in for Minecraft 1.16.5's NoiseDependant (keeps its noise level and the counts below and above it).
package net.minecraft.world.gen.placement;

public class NoiseDependant implements IPlacementConfig {
	public final double field_202473_a;
	public final int field_202474_b, field_202475_c;

	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
		field_202473_a = noiseLevel;
		field_202474_b = belowNoise;
		field_202475_c = aboveNoise;
	}
}
