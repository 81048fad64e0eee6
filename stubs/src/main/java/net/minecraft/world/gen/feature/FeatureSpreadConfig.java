// Stand-in for Minecraft 1.16.5's FeatureSpreadConfig (keeps its count).
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.IPlacementConfig;

public class FeatureSpreadConfig implements IPlacementConfig, IFeatureConfig {
	private final FeatureSpread field_242798_c;

	public FeatureSpreadConfig(int count) {
		this(FeatureSpread.func_242252_a(count));
	}

	public FeatureSpreadConfig(FeatureSpread count) {
		field_242798_c = count;
	}

	public FeatureSpread func_242799_a() {
		return field_242798_c;
	}
}
