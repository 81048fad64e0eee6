// Stand-in for Minecraft 1.16.5's FoliagePlacer (plain: keeps its radius and offset).
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public abstract class FoliagePlacer {
	protected final FeatureSpread field_227381_a_;
	protected final FeatureSpread field_236750_g_;

	public FoliagePlacer(FeatureSpread radius, FeatureSpread offset) {
		field_227381_a_ = radius;
		field_236750_g_ = offset;
	}
}
