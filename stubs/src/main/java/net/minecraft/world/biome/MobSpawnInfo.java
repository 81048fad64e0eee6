// Stand-in for Minecraft 1.16.5's MobSpawnInfo (plain: shares its spawner lists with the builder that made it, so later additions reach the biome).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners;

	private MobSpawnInfo(Map<EntityClassification, List<Spawners>> spawners) {
		this.spawners = spawners;
	}

	public List<Spawners> func_242559_a(EntityClassification classification) {
		return spawners.get(classification);
	}

	public static class Builder {
		protected final Map<EntityClassification, List<Spawners>> field_242567_a;

		public Builder() {
			field_242567_a = new EnumMap<>(EntityClassification.class);
			for (EntityClassification classification : EntityClassification.values())
				field_242567_a.put(classification, new ArrayList<>());
		}

		protected Builder(MobSpawnInfo shared) {
			field_242567_a = shared.spawners;
		}

		/**
		 * Does nothing here; Minecraft marks the biome as fit for player spawns.
		 */
		public Builder func_242571_a() {
			return this;
		}

		/**
		 * The map is shared, not copied into immutable lists as in Minecraft.
		 */
		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(field_242567_a);
		}
	}

	public static class Spawners {
		public final EntityType<?> field_242588_c;
		public final int field_76292_a, field_242589_d, field_242590_e;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			field_242588_c = type;
			field_76292_a = weight;
			field_242589_d = minCount;
			field_242590_e = maxCount;
		}
	}
}
