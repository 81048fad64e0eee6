// Stand-in for Minecraft 1.16.5's TrunkVineTreeDecorator (a vine beside the trunk, on each free side with chance 2/3).
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

public class TrunkVineTreeDecorator extends TreeDecorator {
	protected TreeDecoratorType<?> func_230380_a_() {
		return TreeDecoratorType.field_227425_a_;
	}

	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leavesPositions, Set<BlockPos> changedPositions,
			MutableBoundingBox boundingBox) {
		hangVines(world, () -> random.nextInt(3) > 0, logPositions, changedPositions, boundingBox);
	}
}
