// Stand-in for Minecraft 1.16.5's TreeDecorator (places blocks beside a grown tree).
package net.minecraft.world.gen.treedecorator;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.BooleanSupplier;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

public abstract class TreeDecorator {
	static final Map<Direction, BooleanProperty> VINE_SIDES = new EnumMap<>(Direction.class);

	static {
		for (Direction direction : Direction.Plane.HORIZONTAL)
			VINE_SIDES.put(direction, BooleanProperty.func_177716_a(direction.func_176610_l()));
	}

	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leavesPositions,
			Set<BlockPos> changedPositions, MutableBoundingBox boundingBox);

	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedPositions, MutableBoundingBox boundingBox) {
		func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P().func_206870_a(property, Boolean.TRUE), changedPositions, boundingBox);
	}

	/**
	 * The bounding box is left as it is; Minecraft grows it to take in the placed position.
	 */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changedPositions, MutableBoundingBox boundingBox) {
		world.func_180501_a(pos, state, 19);
		changedPositions.add(pos);
	}

	// A vine, when chance says so, in each free horizontal neighbour, clinging back to the position.
	void hangVines(ISeedReader world, BooleanSupplier chance, List<BlockPos> positions, Set<BlockPos> changedPositions, MutableBoundingBox boundingBox) {
		for (BlockPos pos : positions)
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (!chance.getAsBoolean())
					continue;
				BlockPos side = pos.func_177972_a(direction);
				// Only one vine block is placed here; Minecraft's leaf vines go on down through
				// air for up to four more blocks.
				if (Feature.func_236297_b_(world, side))
					func_227424_a_(world, side, VINE_SIDES.get(direction.func_176734_d()), changedPositions, boundingBox);
			}
	}
}
