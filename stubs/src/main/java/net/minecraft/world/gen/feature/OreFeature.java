// Stand-in for Minecraft 1.16.5's OreFeature (plain: fills the matching blocks nearest the origin, shell by shell, up to the vein size).
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	/**
	 * rand reaches only the target test, not the shape, unlike Minecraft's randomly stretched
	 * vein.
	 */
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		int placed = 0, reach = 1;
		while ((2 * reach - 1) * (2 * reach - 1) * (2 * reach - 1) < config.field_202443_c)
			reach++;
		for (int r = 0; r <= reach; r++)
			for (int x = -r; x <= r; x++)
				for (int y = -r; y <= r; y++)
					for (int z = -r; z <= r; z++) {
						BlockPos at = pos.func_177982_a(x, y, z);
						if (placed < config.field_202443_c && Math.max(Math.abs(x), Math.max(Math.abs(y), Math.abs(z))) == r
								&& config.field_202442_b.func_215181_a(world.func_180495_p(at), rand)) {
							world.func_180501_a(at, config.field_202444_d, 2);
							placed++;
						}
					}
		return placed > 0;
	}
}
