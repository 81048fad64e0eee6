/*
 * Exercises block behaviour against a loaded server world. The cases cover stacks returned when no
 * other result exists, slowing on frozen ground, fence connections, flammability, plant support on
 * the spooky log, the pressure plate's render type, and the button's func_200011_d value. A shared
 * world and a fixed position serve every test.
 */
package net.mcreator.survivalplus.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.survivalplus.entity.DodoEntity;
import net.mcreator.survivalplus.item.FrozenBarkItem;
import net.mcreator.survivalplus.item.JelloItem;
import net.mcreator.survivalplus.procedures.PlayerwalksonfrozenearthProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;

class BlocksTest {
	/**
	 * Set once in load and shared by all tests, so tests must not rely on a fresh world.
	 */
	private static ServerWorld world;
	/**
	 * One position reused for every world query; nothing is placed there first.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		world = StandInLauncher.launch().func_241755_D_();
	}

	/**
	 * Requires exactly one stack, of the expected item, with the expected count; a loot context
	 * built from the world alone is enough for these blocks.
	 */
	private static void assertDrops(BlockState state, IItemProvider item, int count) {
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(item.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	private static LivingEntity dodo() {
		// Each call creates a new dodo, so effects given in one check cannot leak into the next.
		return (LivingEntity) DodoEntity.entity.func_200721_a(world);
	}

	@Test
	void blocksWithoutLootTablesDropThemselvesOrTheirOwnDrop() {
		assertDrops(GrayBrickBlock.block.func_176223_P(), GrayBrickBlock.block, 1);
		// Frozen grass is expected to yield frozen earth, not itself, when nothing else is
		// produced.
		assertDrops(FrozenGrassBlock.block.func_176223_P(), FrozenEarthBlock.block, 1);
		assertDrops(FrostedGrassBlock.block.func_176223_P(), ChocoSoilBlock.block, 1);
		assertDrops(FrozenWoodBlock.block.func_176223_P(), FrozenBarkItem.block, 1);
		assertDrops(JelloCubeBlock.block.func_176223_P(), JelloItem.block, 1);
		assertDrops(SpookyGrassBlock.block.func_176223_P(), SpookyDirtBlock.block, 1);
		BlockState slab = Spooky_WoodSlabBlock.block.func_176223_P();
		// A double slab must yield one stack of 2, while the default state yields 1.
		assertDrops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), Spooky_WoodSlabBlock.block, 2);
		assertDrops(slab, Spooky_WoodSlabBlock.block, 1);
	}

	@Test
	void walkingOnFrozenGroundSlowsTheWalker() {
		for (Block block : new Block[]{FrozenEarthBlock.block, FrozenGrassBlock.block, CompactSnowBlockBlock.block}) {
			LivingEntity walker = dodo();
			// Simulates the walker stepping on the block; the registry name becomes the failure
			// message, identifying which block failed.
			block.func_176199_a(world, POS, walker);
			assertTrue(walker.func_70644_a(Effects.field_76421_d), block.getRegistryName().toString());
		}
		LivingEntity bystander = dodo();
		// The empty map makes the procedure return early, so the bystander must stay without the
		// effect; the missing key also logs a warning.
		PlayerwalksonfrozenearthProcedure.executeProcedure(new HashMap<>());
		assertFalse(bystander.func_70644_a(Effects.field_76421_d));
	}

	@Test
	void theSpookyFenceConnectsToItsMaterialAndToGatesInLine() {
		FenceBlock fence = (FenceBlock) Spooky_WoodFenceBlock.block;
		BlockState gate = Spooky_WoodFenceGateBlock.block.func_176223_P();
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		// A gate facing north lies across an east-side connection and joins; one facing east
		// points at the fence and must not.
		assertTrue(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH), false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST), false, Direction.EAST));
		// A fence of another material must not connect, even though both are fences.
		Block stoneFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
		assertFalse(fence.func_220111_a(stoneFence.func_176223_P(), false, Direction.EAST));
		// With the boolean true, a full brick block connects, but the spooky leaves still do not.
		assertTrue(fence.func_220111_a(GrayBrickBlock.block.func_176223_P(), true, Direction.EAST));
		assertFalse(fence.func_220111_a(Spooky_WoodLeavesBlock.block.func_176223_P(), true, Direction.EAST));
	}

	@Test
	void theSpookyWoodBurnsAndItsLogSustainsPlants() {
		for (Block block : new Block[]{Spooky_WoodLeavesBlock.block, Spooky_WoodPlanksBlock.block, Spooky_WoodLogBlock.block,
				Spooky_WoodSlabBlock.block, Spooky_WoodStairsBlock.block, Spooky_WoodFenceGateBlock.block})
			assertTrue(block.getFlammability(block.func_176223_P(), world, POS, Direction.UP) > 0, block.getRegistryName().toString());
		Block log = Spooky_WoodLogBlock.block;
		// The null argument is the plantable; the log must report support even without one.
		assertTrue(log.canSustainPlant(log.func_176223_P(), world, POS, Direction.UP, null));
	}

	@Test
	void afterTheClientSetupThePressurePlateRendersCutout() {
		// Relies on the client setup having assigned the cutout render type to the plate's default
		// state.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.func_239221_b_(GildedBlackstonePressurePlateBlock.block.func_176223_P()));
	}

	@Test
	void theButtonLetsLightThroughItsCell() {
		// The button's func_200011_d must be 0, unlike the 15 returned by the blocks shown above.
		assertEquals(0, GildedBlackstoneButtonBlock.block.func_200011_d(GildedBlackstoneButtonBlock.block.func_176223_P(), world, POS));
	}
}
