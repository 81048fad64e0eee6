// Stand-in for Minecraft 1.16.5's TwoLayerFeature (one size below the limit height, another above).
package net.minecraft.world.gen.feature;

public class TwoLayerFeature extends AbstractFeatureSizeType {
	private final int field_236729_d_, field_236730_e_, field_236731_f_;

	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
		field_236729_d_ = limit;
		field_236730_e_ = lowerSize;
		field_236731_f_ = upperSize;
	}

}
