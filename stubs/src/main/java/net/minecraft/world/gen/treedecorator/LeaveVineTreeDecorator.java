// Stand-in for Minecraft 1.16.5's LeaveVineTreeDecorator (a vine beside the leaves, on each free side with chance 1/4).
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

public class LeaveVineTreeDecorator extends TreeDecorator {
	protected TreeDecoratorType<?> func_230380_a_() {
		return TreeDecoratorType.field_227426_b_;
	}

	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leavesPositions, Set<BlockPos> changedPositions,
			MutableBoundingBox boundingBox) {
		hangVines(world, () -> random.nextInt(4) == 0, leavesPositions, changedPositions, boundingBox);
	}
}
