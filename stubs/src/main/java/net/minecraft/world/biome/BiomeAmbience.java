// Stand-in for Minecraft 1.16.5's BiomeAmbience (plain: keeps its colours).
package net.minecraft.world.biome;

import java.util.Optional;
import java.util.OptionalInt;

public class BiomeAmbience {
	private final Builder b;

	private BiomeAmbience(Builder builder) {
		b = builder;
	}

	public int func_235213_a_() {
		return b.fog.getAsInt();
	}

	public int func_235216_b_() {
		return b.water.getAsInt();
	}

	public int func_235218_c_() {
		return b.waterFog.getAsInt();
	}

	public int func_242527_d() {
		return b.sky.getAsInt();
	}

	public Optional<Integer> func_242528_e() {
		return b.foliage;
	}

	public Optional<Integer> func_242529_f() {
		return b.grass;
	}

	public static class Builder {
		private OptionalInt fog = OptionalInt.empty(), water = fog, waterFog = fog, sky = fog;
		private Optional<Integer> foliage = Optional.empty(), grass = foliage;

		public Builder func_235239_a_(int color) {
			fog = OptionalInt.of(color);
			return this;
		}

		public Builder func_235246_b_(int color) {
			water = OptionalInt.of(color);
			return this;
		}

		public Builder func_235248_c_(int color) {
			waterFog = OptionalInt.of(color);
			return this;
		}

		public Builder func_242539_d(int color) {
			sky = OptionalInt.of(color);
			return this;
		}

		public Builder func_242540_e(int color) {
			foliage = Optional.of(color);
			return this;
		}

		public Builder func_242541_f(int color) {
			grass = Optional.of(color);
			return this;
		}

		/**
		 * Nothing is checked at build time, so an unset fog, water, water fog or sky colour throws
		 * NoSuchElementException only when read; Minecraft throws IllegalStateException here.
		 */
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(this);
		}
	}
}
