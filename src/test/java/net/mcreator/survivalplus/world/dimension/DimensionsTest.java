/*
 * Checks the three dimension igniters and their portal blocks on a server launched once. use
 * builds a player in the overworld holding an igniter and applies it to a block's top face; the
 * tests then read the block above that face and the igniter stack. The last test walks a player
 * through each portal and back. Index i pairs igniters(), portals() and the dimension worlds, so
 * the three must keep the same order.
 */
package net.mcreator.survivalplus.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.survivalplus.item.PermafrostDimensionItem;
import net.mcreator.survivalplus.item.PlasticDimensionItem;
import net.mcreator.survivalplus.item.SpookyDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLauncher;

class DimensionsTest {
	private static MinecraftServer server;

	@BeforeAll
	static void load() {
		server = StandInLauncher.launch();
	}

	private static Item[] igniters() {
		return new Item[] { PermafrostDimensionItem.block, PlasticDimensionItem.block, SpookyDimensionItem.block };
	}

	private static Block[] portals() {
		return new Block[] { PermafrostDimensionDimension.portal, PlasticDimensionDimension.portal, SpookyDimensionDimension.portal };
	}

	// a player uses the igniter in its main hand on the top face of the block at pos
	private static ActionResultType use(ItemStack igniter, BlockPos pos, boolean mayBuild) {
		ServerPlayerEntity player = new ServerPlayerEntity(server.func_241755_D_());
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		// mayBuild goes into field_75099_e, which lets the refusal case be tested on its own, with
		// no block in the way.
		player.field_71075_bZ.field_75099_e = mayBuild;
		// The hit vector is the zero vector, so only the block position and the UP face can decide
		// where the portal goes.
		return igniter.func_77973_b()
				.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.field_186680_a, Direction.UP, pos, false)));
	}

	@Test
	void eachIgniterOpensItsPortalAboveTheFaceAndTakesOneDamage() {
		for (int i = 0; i < 3; i++) {
			// x steps by 4 (100, 104, 108), so each igniter has its own column in the shared
			// overworld, apart from the 200 and 300 areas the other tests use.
			BlockPos pos = new BlockPos(100 + 4 * i, 64, 100);
			ItemStack igniter = new ItemStack(igniters()[i]);
			// Success also requires the portal one block above pos and the stack's func_77952_i to
			// go from 0 to 1.
			assertEquals(ActionResultType.SUCCESS, use(igniter, pos, true));
			assertSame(portals()[i], server.func_241755_D_().func_180495_p(pos.func_177982_a(0, 1, 0)).func_177230_c());
			assertEquals(1, igniter.func_77952_i());
		}
	}

	@Test
	void anIgniterFailsWhereThePlayerMayNotBuildOrTheSpotIsTaken() {
		World world = server.func_241755_D_();
		for (int i = 0; i < 3; i++) {
			BlockPos pos = new BlockPos(200 + 4 * i, 64, 200), spot = pos.func_177982_a(0, 1, 0);
			ItemStack igniter = new ItemStack(igniters()[i]);
			// The first use fails because building is not allowed, and the spot must stay empty.
			// The second fails because grass now fills the spot, and the grass must stay. Neither
			// failure may move func_77952_i from 0.
			assertEquals(ActionResultType.FAIL, use(igniter, pos, false));
			assertTrue(world.func_175623_d(spot));
			world.func_175656_a(spot, Blocks.field_150349_c.func_176223_P());
			assertEquals(ActionResultType.FAIL, use(igniter, pos, true));
			assertSame(Blocks.field_150349_c, world.func_180495_p(spot).func_177230_c());
			assertEquals(0, igniter.func_77952_i());
		}
	}

	@Test
	void aPortalTakesAPlayerToItsDimensionAtTheSameXZAndBack() {
		World overworld = server.func_241755_D_();
		World[] dimensions = { server.func_71218_a(PermafrostDimensionDimension.type), server.func_71218_a(PlasticDimensionDimension.type),
				server.func_71218_a(SpookyDimensionDimension.type) };
		for (int i = 0; i < 3; i++) {
			Block portal = portals()[i];
			ServerPlayerEntity player = new ServerPlayerEntity(server.func_241755_D_());
			// x and z carry fractions (300.5, −20.25), so the check proves the exact position is
			// kept rather than rounded to the block. pos is taken once and reused for the return
			// trip.
			player.func_70107_b(300.5, 70, -20.25);
			BlockPos pos = player.func_233580_cy_();
			portal.func_196262_a(portal.func_176223_P(), overworld, pos, player);
			assertSame(dimensions[i], player.field_70170_p);
			assertEquals(300.5, player.func_226277_ct_());
			assertEquals(-20.25, player.func_226281_cx_());
			// The return call passes the dimension world the player is now in, and it must bring
			// the player back to the overworld.
			portal.func_196262_a(portal.func_176223_P(), player.field_70170_p, pos, player);
			assertSame(overworld, player.field_70170_p);
		}
	}
}
