// Stand-in for Minecraft 1.16.5's Placement, a decorator (plain: a named kind that configures into a ConfiguredPlacement; it moves nothing itself).
package net.minecraft.world.gen.placement;

import com.mojang.serialization.Codec;

import net.minecraft.world.gen.feature.FeatureSpreadConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * No position logic here; each Minecraft placement turns one position into the positions a feature
 * runs at.
 */
public class Placement<DC extends IPlacementConfig> extends ForgeRegistryEntry<Placement<?>> {
	public static final Placement<FeatureSpreadConfig> field_242899_c = named("count");
	public static final Placement<NoiseDependant> field_242900_d = named("count_noise");
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = named("count_extra");
	public static final Placement<NoPlacementConfig> field_242903_g = named("square");
	public static final Placement<NoPlacementConfig> field_242904_h = named("heightmap");
	public static final Placement<NoPlacementConfig> field_242905_i = named("heightmap_spread_double");
	public static final Placement<TopSolidRangeConfig> field_242907_l = named("range");

	public Placement(Codec<DC> codec) {
	}

	@SuppressWarnings("unchecked")
	private static <DC extends IPlacementConfig> Placement<DC> named(String name) {
		// Only named here, not registered as Minecraft's decorators are.
		Placement<DC> placement = new Placement<DC>(input -> (DC) input);
		placement.setRegistryName("minecraft:" + name);
		return placement;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
