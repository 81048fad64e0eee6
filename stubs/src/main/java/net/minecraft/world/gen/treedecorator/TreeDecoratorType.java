// Stand-in for Minecraft 1.16.5's TreeDecoratorType (keeps its codec).
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	/**
	 * Built unregistered here; the game registers each vanilla type by name.
	 */
	public static final TreeDecoratorType<TrunkVineTreeDecorator> field_227425_a_ = new TreeDecoratorType<>(Codec.unit(TrunkVineTreeDecorator::new));
	public static final TreeDecoratorType<LeaveVineTreeDecorator> field_227426_b_ = new TreeDecoratorType<>(Codec.unit(LeaveVineTreeDecorator::new));
	private final Codec<P> codec;

	public TreeDecoratorType(Codec<P> codec) {
		this.codec = codec;
	}

	public Codec<P> func_236876_a_() {
		return codec;
	}
}
