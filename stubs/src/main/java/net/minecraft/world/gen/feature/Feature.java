// Stand-in for Minecraft 1.16.5's Feature (plain: TREE and RANDOM_PATCH are named features that place nothing).
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.IWorldGenerationBaseReader;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = named("tree");
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = named("random_patch");

	/**
	 * The codec is dropped here; Minecraft keeps it to build its configured-feature codec.
	 */
	public Feature(Codec<FC> codec) {
	}

	@SuppressWarnings("unchecked")
	private static <FC extends IFeatureConfig> Feature<FC> named(String name) {
		Feature<FC> feature = new Feature<FC>(input -> (FC) input) {
			// Places nothing and reports false, whereas Minecraft's tree and random patch features
			// place blocks.
			public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, FC config) {
				return false;
			}
		};
		feature.setRegistryName("minecraft:" + name);
		return feature;
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);

	public static boolean func_236297_b_(IWorldGenerationBaseReader world, BlockPos pos) {
		return world.func_217375_a(pos, BlockState::func_196958_f);
	}
}
