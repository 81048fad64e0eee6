// Stand-in for Minecraft 1.16.5's StoneButtonBlock.
package net.minecraft.block;

public class StoneButtonBlock extends Block {
	/**
	 * No face, facing or powered state here, unlike the game's button.
	 */
	public StoneButtonBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
