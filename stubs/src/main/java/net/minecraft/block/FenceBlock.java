// Stand-in for Minecraft 1.16.5's FenceBlock.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		Block block = state.func_177230_c();
		// The game checks the fences tag, not instanceof.
		boolean fence = block instanceof FenceBlock && state.func_185904_a() == field_149764_J;
		return !func_220073_a(block) && isSideSolid || fence || block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
	}
}
