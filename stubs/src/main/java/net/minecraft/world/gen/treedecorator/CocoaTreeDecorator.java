// Stand-in for Minecraft 1.16.5's CocoaTreeDecorator (plain: keeps its probability; the placing is left to subclasses).
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	protected final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}
