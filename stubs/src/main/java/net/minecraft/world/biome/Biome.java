// Stand-in for Minecraft 1.16.5's Biome (plain: keeps what it is built with).
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Builder b;

	private Biome(Builder builder) {
		b = builder;
	}

	public Category func_201856_r() {
		return b.category;
	}

	public final float func_242445_k() {
		return b.temperature;
	}

	public BiomeAmbience func_235089_q_() {
		return b.ambience;
	}

	public BiomeGenerationSettings func_242440_e() {
		return b.generation;
	}

	public MobSpawnInfo func_242433_b() {
		return b.spawns;
	}

	public static class Builder {
		private Category category;
		private float temperature;
		private BiomeAmbience ambience;
		private MobSpawnInfo spawns;
		private BiomeGenerationSettings generation;

		/**
		 * This builder drops precipitation, depth, scale and downfall, which Minecraft keeps in
		 * the biome.
		 */
		public Builder func_205415_a(RainType value) {
			return this;
		}

		public Builder func_205419_a(Category value) {
			category = value;
			return this;
		}

		public Builder func_205421_a(float value) {
			return this;
		}

		public Builder func_205420_b(float value) {
			return this;
		}

		public Builder func_205414_c(float value) {
			temperature = value;
			return this;
		}

		public Builder func_205417_d(float value) {
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience value) {
			ambience = value;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo value) {
			spawns = value;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings value) {
			generation = value;
			return this;
		}

		/**
		 * Nothing is checked here; Minecraft throws IllegalStateException when a required part is
		 * unset.
		 */
		public Biome func_242455_a() {
			return new Biome(this);
		}
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, PLAINS
	}
}
