// Stand-in for Minecraft 1.16.5's RenderTypeLookup with Forge's setRenderLayer (a layer per block, solid by default).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> BLOCK_RENDER_TYPES = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		BLOCK_RENDER_TYPES.put(block, type);
	}

	public static RenderType func_239221_b_(BlockState state) {
		// Leaves get no fancy-graphics layer here, unlike the game.
		return BLOCK_RENDER_TYPES.getOrDefault(state.func_177230_c(), RenderType.func_228639_c_());
	}
}
