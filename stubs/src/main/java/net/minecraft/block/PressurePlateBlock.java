// Stand-in for Minecraft 1.16.5's PressurePlateBlock (what presses it: every entity, or only mobs).
package net.minecraft.block;

public class PressurePlateBlock extends Block {
	private final PressurePlateBlock.Sensitivity sensitivity;

	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, AbstractBlock.Properties properties) {
		super(properties);
		// The sensitivity is only stored; the game's plate picks what presses it by it.
		this.sensitivity = sensitivity;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
