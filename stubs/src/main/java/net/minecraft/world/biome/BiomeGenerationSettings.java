// Stand-in for Minecraft 1.16.5's BiomeGenerationSettings (plain: shares its lists with its builder, so later additions reach the biome).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;
	private final List<Supplier<StructureFeature<?, ?>>> structures;

	private BiomeGenerationSettings(Builder builder) {
		surfaceBuilder = builder.field_242504_a.orElseThrow(() -> new IllegalStateException("Missing surface builder"));
		features = builder.field_242506_c;
		structures = builder.field_242507_d;
	}

	public Collection<Supplier<StructureFeature<?, ?>>> func_242487_a() {
		return structures;
	}

	public List<List<Supplier<ConfiguredFeature<?, ?>>>> func_242498_c() {
		return features;
	}

	public Supplier<ConfiguredSurfaceBuilder<?>> func_242500_d() {
		return surfaceBuilder;
	}

	public static class Builder {
		protected Optional<Supplier<ConfiguredSurfaceBuilder<?>>> field_242504_a = Optional.empty();
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> field_242506_c;
		protected final List<Supplier<StructureFeature<?, ?>>> field_242507_d;

		public Builder() {
			// One list per decoration stage is made up front, so the getter always has every
			// stage; Minecraft grows the list only up to the highest stage added.
			field_242506_c = new ArrayList<>();
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				field_242506_c.add(new ArrayList<>());
			field_242507_d = new ArrayList<>();
		}

		protected Builder(BiomeGenerationSettings shared) {
			field_242504_a = Optional.of(shared.surfaceBuilder);
			field_242506_c = shared.features;
			field_242507_d = shared.structures;
		}

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			Supplier<ConfiguredSurfaceBuilder<?>> supplier = () -> surfaceBuilder;
			field_242504_a = Optional.of(supplier);
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			field_242506_c.get(stage.ordinal()).add(() -> feature);
			return this;
		}

		public Builder func_242516_a(StructureFeature<?, ?> structure) {
			field_242507_d.add(() -> structure);
			return this;
		}

		/**
		 * The lists are handed on as they are, where Minecraft builds immutable copies.
		 */
		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings(this);
		}
	}
}
