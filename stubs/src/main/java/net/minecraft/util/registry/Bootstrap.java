// Stand-in for Minecraft 1.16.5's Bootstrap (registers the vanilla content that the mod meets: its sounds and the plains biome).
package net.minecraft.util.registry;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean isBootstrapped;

	public static void func_151354_b() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		SoundEvents.field_187664_bz.getRegistryName();
		BlockState grass = Blocks.field_150349_c.func_176223_P();
		// This plains biome has no mob spawns and uses grass for its top, filler and underwater
		// blocks, while Minecraft's plains spawns animals and uses dirt and gravel beneath.
		ForgeRegistries.BIOMES.register(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.125F)
				.func_205420_b(0.05F).func_205414_c(0.8F).func_205417_d(0.4F)
				.func_235097_a_(new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(7907327)
						.func_235238_a_())
				.func_242458_a(new MobSpawnInfo.Builder().func_242571_a().func_242577_b())
				.func_242457_a(new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(grass, grass, grass))).func_242508_a())
				.func_242455_a().setRegistryName("minecraft:plains"));
	}
}
