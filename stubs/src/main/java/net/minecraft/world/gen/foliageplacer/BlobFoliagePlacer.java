// Stand-in for Minecraft 1.16.5's BlobFoliagePlacer (plain: keeps its radius, offset and height).
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class BlobFoliagePlacer extends FoliagePlacer {
	protected final int field_236739_b_;

	public BlobFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
		super(radius, offset);
		field_236739_b_ = height;
	}
}
