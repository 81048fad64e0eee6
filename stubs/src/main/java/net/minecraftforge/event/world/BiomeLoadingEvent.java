// Stand-in for Forge 36's BiomeLoadingEvent (plain: its builders add straight into the biome's own settings).
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettingsBuilder generation;
	private final MobSpawnInfoBuilder spawns;

	/**
	 * Forge's event is given the name, climate, effects and builders rather than a Biome.
	 */
	public BiomeLoadingEvent(Biome biome) {
		name = biome.getRegistryName();
		generation = new BiomeGenerationSettingsBuilder(biome.func_242440_e());
		spawns = new MobSpawnInfoBuilder(biome.func_242433_b());
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}

	public MobSpawnInfoBuilder getSpawns() {
		return spawns;
	}
}
