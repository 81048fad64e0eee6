// Stand-in for Minecraft 1.16.5's Blocks (plain named values: the vanilla blocks that the mod and the game's decorators name).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a())
			.setRegistryName("minecraft:air");
	public static final Block field_150349_c = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b))
			.setRegistryName("minecraft:grass_block");
	/**
	 * This is a plain Block here; the game makes it a VineBlock.
	 */
	public static final Block field_150395_bd = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200942_a())
			.setRegistryName("minecraft:vine");
	public static final Block field_150329_H = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200942_a())
			.setRegistryName("minecraft:grass");
}
