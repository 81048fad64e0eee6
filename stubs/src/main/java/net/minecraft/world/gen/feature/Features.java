// Stand-in for Minecraft 1.16.5's Features (plain named values: the vanilla configs and placements that the mod names).
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static final class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig(new SimpleBlockStateProvider(Blocks.field_150329_H.func_176223_P()), 32);
	}

	public static final class Placements {
		public static final ConfiguredPlacement<?> field_244001_l = Placement.field_242904_h.func_227446_a_(NoPlacementConfig.field_236556_b_);
		public static final ConfiguredPlacement<?> field_244002_m = Placement.field_242905_i.func_227446_a_(NoPlacementConfig.field_236556_b_);
	}
}
