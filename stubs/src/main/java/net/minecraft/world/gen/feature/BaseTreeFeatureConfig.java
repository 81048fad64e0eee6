// Stand-in for Minecraft 1.16.5's BaseTreeFeatureConfig (keeps its providers, placers, size and decorators).
package net.minecraft.world.gen.feature;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

public class BaseTreeFeatureConfig implements IFeatureConfig {
	public final BlockStateProvider field_227368_m_;
	public final BlockStateProvider field_227369_n_;
	public final List<TreeDecorator> field_227370_o_;
	public final FoliagePlacer field_236677_f_;
	public final AbstractTrunkPlacer field_236678_g_;
	public final AbstractFeatureSizeType field_236679_h_;

	protected BaseTreeFeatureConfig(Builder b) {
		field_227368_m_ = b.trunk;
		field_227369_n_ = b.leaves;
		field_227370_o_ = b.decorators;
		field_236677_f_ = b.foliage;
		field_236678_g_ = b.trunkPlacer;
		field_236679_h_ = b.size;
	}

	public static class Builder {
		private final BlockStateProvider trunk, leaves;
		private final FoliagePlacer foliage;
		private final AbstractTrunkPlacer trunkPlacer;
		private final AbstractFeatureSizeType size;
		private List<TreeDecorator> decorators = Collections.emptyList();

		public Builder(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider, FoliagePlacer foliagePlacer, AbstractTrunkPlacer trunkPlacer,
				AbstractFeatureSizeType minimumSize) {
			trunk = trunkProvider;
			leaves = leavesProvider;
			foliage = foliagePlacer;
			this.trunkPlacer = trunkPlacer;
			size = minimumSize;
		}

		public Builder func_236703_a_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(this);
		}
	}
}
