/*
 * Checks the plastic biomes and the evil pumpkin ore that the mod registers. The first test reads
 * surface blocks, category, climate and colours from the registered biomes. The second finds the
 * plastic forest's tree decorators, runs each on a four-block trunk with a Random forced to fixed
 * answers, and checks which positions changed. The third checks that the ore is registered and
 * listed in every biome, then runs its feature in two dimensions, where only the spooky one may
 * change the target block.
 */
package net.mcreator.survivalplus.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.survivalplus.block.EvilPumpkinBlock;
import net.mcreator.survivalplus.block.PlasticDirtBlock;
import net.mcreator.survivalplus.block.PlasticTippedGrassBlock;
import net.mcreator.survivalplus.world.dimension.SpookyDimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class PlasticBiomesTest {
	private static MinecraftServer server;

	@BeforeAll
	static void load() {
		server = StandInLauncher.launch();
	}

	private static ResourceLocation name(String path) {
		return new ResourceLocation("survival_plus", path);
	}

	// forced chances: nextFloat() is f, nextInt(bound) is n
	private static Random forced(float f, int n) {
		// Both overrides ignore their inputs, so every nextFloat gives f and every nextInt gives n
		// whatever the bound; the other Random methods are left as they are.
		return new Random() {
			public float nextFloat() {
				return f;
			}

			public int nextInt(int bound) {
				return n;
			}
		};
	}

	/**
	 * Merging into a set counts a neighbour shared by two positions once. For a vertical trunk,
	 * each level adds (±1, y, 0) and (0, y, ±1), so four levels give 16 positions, 15 once the
	 * taken one is removed.
	 */
	private static Set<BlockPos> sidesOf(List<BlockPos> positions, BlockPos taken) {
		Set<BlockPos> sides = new HashSet<>();
		for (BlockPos pos : positions)
			for (Direction direction : Direction.Plane.HORIZONTAL)
				sides.add(pos.func_177972_a(direction));
		sides.remove(taken);
		return sides;
	}

	@Test
	void thePlasticBiomesRegisterWithTheirSurfaceClimateAndColours() {
		for (String path : new String[] { "plastic_forest", "plastic_plains" }) {
			Biome biome = ForgeRegistries.BIOMES.getValue(name(path));
			// Both asserts read the surface builder config: one block must be the plastic-tipped
			// grass and the other the plastic dirt.
			assertSame(PlasticTippedGrassBlock.block, biome.func_242440_e().func_242500_d().get().field_215454_b.func_204108_a().func_177230_c());
			assertSame(PlasticDirtBlock.block, biome.func_242440_e().func_242500_d().get().field_215454_b.func_204109_b().func_177230_c());
			assertEquals(Biome.Category.NONE, biome.func_201856_r());
			assertEquals(0.5f, biome.func_242445_k());
			// The colours are compared as full ints including the 0xff top byte. Both optional
			// colours must be present and equal 0xff35a351; an absent one makes get() throw.
			assertEquals(0xffa5b9ff, biome.func_235089_q_().func_235213_a_());
			assertEquals(0xff35a351, biome.func_235089_q_().func_242528_e().get());
			assertEquals(0xff35a351, biome.func_235089_q_().func_242529_f().get());
		}
	}

	@Test
	void theForestTreesDecoratorsPutAirWhereVinesOrCocoaWouldGo() {
		// Takes the first configured feature in the VEGETAL_DECORATION step whose config is a
		// BaseTreeFeatureConfig, then its decorator list; the final get() throws if no such
		// feature exists.
		List<TreeDecorator> decorators = ForgeRegistries.BIOMES.getValue(name("plastic_forest")).func_242440_e().func_242498_c()
				.get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).stream().map(f -> f.get().field_222738_b)
				.filter(c -> c instanceof BaseTreeFeatureConfig).findFirst().map(c -> ((BaseTreeFeatureConfig) c).field_227370_o_).get();
		String[] types = { "lvtd", "tvtd", "ctd" };
		// Each registered codec's decode(null) must give an instance of the same class as the
		// decorator at that index, so the decorator list must follow the order of the names in
		// types.
		for (int i = 0; i < 3; i++)
			assertSame(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(name("plastic_forest_" + types[i])).func_236876_a_().decode(null).getClass(),
					decorators.get(i).getClass());
		ServerWorld world = new ServerWorld(server, World.field_234918_g_);
		List<BlockPos> trunk = Arrays.asList(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		// A block sits beside the lowest trunk position, and sidesOf drops that spot from the
		// expected sets, so a decorator must leave an occupied position untouched.
		BlockPos taken = new BlockPos(1, 64, 0);
		world.func_175656_a(taken, PlasticDirtBlock.block.func_176223_P());
		// vines holds the sides of all four levels, 15 positions, and cocoa the sides of the
		// lowest three, 4 × 3 − 1 = 11 positions.
		Set<BlockPos> changed = new HashSet<>(), vines = sidesOf(trunk, taken), cocoa = sidesOf(trunk.subList(0, 3), taken);
		for (int i = 0; i < 2; i++) { // leaf vines hang where nextInt(4) == 0, trunk vines where nextInt(3) > 0
			// The forced nextInt answer is i: the first decorator sees 0 and the second sees 1, so
			// the condition in the comment above holds at every candidate for both. Every
			// candidate must then be changed, and the world must report func_175623_d there.
			decorators.get(i).func_225576_a_(world, forced(0f, i), trunk, trunk, changed, new MutableBoundingBox());
			assertEquals(vines, changed);
			assertTrue(vines.stream().allMatch(world::func_175623_d));
			changed.clear();
		}
		// nextFloat forced to 0.2 must change nothing, and 0.1 must change every cocoa side, so
		// the decorator's chance lies between 0.1 and 0.2.
		decorators.get(2).func_225576_a_(world, forced(0.2f, 0), trunk, trunk, changed, new MutableBoundingBox());
		assertTrue(changed.isEmpty());
		decorators.get(2).func_225576_a_(world, forced(0.1f, 0), trunk, trunk, changed, new MutableBoundingBox());
		assertEquals(cocoa, changed);
		assertTrue(cocoa.stream().allMatch(world::func_175623_d));
	}

	@Test
	@SuppressWarnings("unchecked")
	void theEvilPumpkinOreIsInEveryBiomeAndTurnsGrassToPumpkinsOnlyWhenSpooky() {
		// The configured feature is looked up by name in the worldgen registry, and its feature
		// must be the very object Forge registered under the same name.
		ConfiguredFeature<?, ?> ore = WorldGenRegistries.field_243653_e.func_82594_a(name("evil_pumpkin"));
		OreFeatureConfig config = (OreFeatureConfig) ore.field_222738_b;
		assertSame(ForgeRegistries.FEATURES.getValue(name("evil_pumpkin")), ore.field_222737_a);
		// The config's field_202442_b must be the same instance that the evil_pumpkin_match rule
		// type's codec decodes, so that codec returns one shared instance.
		assertSame(config.field_202442_b, Registry.field_218363_D.func_82594_a(name("evil_pumpkin_match")).codec().decode(null));
		// Every biome, vanilla ones included, must list this exact configured feature in its
		// UNDERGROUND_ORES step.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.UNDERGROUND_ORES.ordinal()).stream()
					.anyMatch(f -> f.get() == ore));
		// Grass at (500, 30, 500) is boxed in on all six sides by plastic dirt in each world. The
		// feature runs with a seed-0 Random and a null generator. It must return true and leave an
		// evil pumpkin only in the spooky dimension, and the dirt around it must be unchanged in
		// both worlds.
		BlockPos pos = new BlockPos(500, 30, 500);
		for (ServerWorld world : new ServerWorld[] { server.func_71218_a(SpookyDimensionDimension.type), server.func_241755_D_() }) {
			world.func_175656_a(pos, Blocks.field_150349_c.func_176223_P());
			for (Direction side : Direction.values())
				world.func_175656_a(pos.func_177972_a(side), PlasticDirtBlock.block.func_176223_P());
			boolean spooky = world.func_234923_W_() == SpookyDimensionDimension.type;
			assertEquals(spooky, ((Feature<OreFeatureConfig>) ore.field_222737_a).func_241855_a(world, null, new Random(0), pos, config));
			assertSame(spooky ? EvilPumpkinBlock.block : Blocks.field_150349_c, world.func_180495_p(pos).func_177230_c());
			for (Direction side : Direction.values())
				assertSame(PlasticDirtBlock.block, world.func_180495_p(pos.func_177972_a(side)).func_177230_c());
		}
	}
}
