// Stand-in for Minecraft 1.16.5's BlockClusterFeatureConfig (plain: keeps its state provider and tries).
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public final BlockStateProvider field_227289_a_;
	public final int field_227293_f_;

	public BlockClusterFeatureConfig(BlockStateProvider stateProvider, int tries) {
		field_227289_a_ = stateProvider;
		field_227293_f_ = tries;
	}
}
