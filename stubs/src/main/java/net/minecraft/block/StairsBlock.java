// Stand-in for Minecraft 1.16.5's StairsBlock (Forge's constructor with a state supplier).
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	/**
	 * The state supplier is ignored; Forge's stairs keep it as their model block.
	 */
	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		super(properties);
	}
}
