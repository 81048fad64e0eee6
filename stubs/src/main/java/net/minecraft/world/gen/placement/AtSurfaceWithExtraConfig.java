// Stand-in for Minecraft 1.16.5's AtSurfaceWithExtraConfig (keeps its count, extra chance and extra count).
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig implements IPlacementConfig {
	public final int field_202478_a;
	public final float field_202479_b;
	public final int field_202480_c;

	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
		field_202478_a = count;
		field_202479_b = extraChance;
		field_202480_c = extraCount;
	}
}
