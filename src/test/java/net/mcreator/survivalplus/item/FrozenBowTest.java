/*
 * Drives the frozen bow through a player in a fresh server world per test. archer equips the bow
 * with an off-hand stack, drawAndRelease makes the two use calls, and the tests count the
 * ArrowCustomEntity instances left in the world, the ammo stack size, the bow stack's func_77952_i
 * and the sounds the world recorded. Two tests skip the bow and call FrozenBowItem.shoot directly,
 * to check an arrow hitting a living target and an arrow ticking while stuck in the ground.
 * Private arrow fields are read and written by reflection.
 */
package net.mcreator.survivalplus.item;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.jupiter.api.*;

import com.google.common.collect.*;

import net.mcreator.survivalplus.entity.DodoEntity;
import net.mcreator.survivalplus.item.FrozenBowItem.ArrowCustomEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;

class FrozenBowTest {
	private static MinecraftServer server;
	private ServerWorld world;

	@BeforeAll
	static void load() {
		server = StandInLauncher.launch();
	}

	@BeforeEach
	void freshWorld() {
		world = new ServerWorld(server, World.field_234918_g_);
	}

	private ServerPlayerEntity archer(ItemStack offHand) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(FrozenBowItem.block));
		player.func_184611_a(Hand.OFF_HAND, offHand);
		return player;
	}

	/**
	 * No ticks pass between the two calls, so the tests check what one immediate use and stop on
	 * the player's own world produces.
	 */
	private static void drawAndRelease(ServerPlayerEntity player) {
		FrozenBowItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		player.func_184597_cx();
	}

	private List<ArrowCustomEntity> arrows() {
		return Lists.newArrayList(Iterables.filter(world.func_241136_z_(), ArrowCustomEntity.class));
	}

	/**
	 * The lookup is on AbstractArrowEntity itself because getDeclaredField does not search
	 * superclasses; a renamed field throws NoSuchFieldException.
	 */
	private static Field arrowField(String name) throws Exception {
		Field field = AbstractArrowEntity.class.getDeclaredField(name);
		field.setAccessible(true);
		return field;
	}

	@Test
	void releaseShootsAFrozenArrowUsingAHeldArrow() throws Exception {
		ItemStack ammo = new ItemStack(Items.field_151032_g, 3);
		ServerPlayerEntity player = archer(ammo);
		drawAndRelease(player);
		// The arrow is fetched before the count is asserted, so with no arrow get(0) throws
		// IndexOutOfBoundsException instead of failing the size check.
		ArrowCustomEntity arrow = arrows().get(0);
		assertEquals(1, arrows().size());
		// 5 is checked both through func_70242_d and in the private field_70256_ap, so both must
		// hold the value the bow sets.
		assertEquals(5, arrow.func_70242_d());
		assertEquals(5, arrowField("field_70256_ap").get(arrow));
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		// One of the three off-hand arrows is used up, and the bow stack's func_77952_i goes from
		// 0 to 1.
		assertEquals(2, ammo.func_190916_E());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertEquals(1, world.playedSounds.size());
		assertEquals("minecraft:entity.arrow.shoot", world.playedSounds.get(0).func_187503_a().toString());
	}

	@Test
	void anInventoryArrowIsUsedAndWithNoneNothingIsShot() {
		ServerPlayerEntity player = archer(ItemStack.field_190927_a);
		drawAndRelease(player);
		// With an empty off hand and nothing in the inventory, no arrow, no sound and no change to
		// the bow are allowed; all three are checked in one list.
		assertEquals(Arrays.asList(0, 0, 0), Arrays.asList(arrows().size(), world.playedSounds.size(), player.func_184586_b(Hand.MAIN_HAND).func_77952_i()));
		ItemStack ammo = new ItemStack(Items.field_151032_g, 2);
		// Slot 7 of the main inventory holds the arrows rather than a hand, so the bow must search
		// the inventory and use one of the two.
		player.field_71071_by.field_70462_a.set(7, ammo);
		drawAndRelease(player);
		assertEquals(1, arrows().size());
		assertEquals(1, ammo.func_190916_E());
	}

	@Test
	void inCreativeNoArrowIsNeededOrUsed() {
		ServerPlayerEntity player = archer(ItemStack.field_190927_a);
		// With field_75098_d set, the first shot needs no arrow and its pickup status is
		// CREATIVE_ONLY; the second shot must leave all three off-hand arrows in place.
		player.field_71075_bZ.field_75098_d = true;
		drawAndRelease(player);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, arrows().get(0).field_70251_a);
		ItemStack ammo = new ItemStack(Items.field_151032_g, 3);
		player.func_184611_a(Hand.OFF_HAND, ammo);
		drawAndRelease(player);
		assertEquals(2, arrows().size());
		assertEquals(3, ammo.func_190916_E());
	}

	@Test
	void aShotAtALivingTargetSlowsIt() {
		LivingEntity target = (LivingEntity) DodoEntity.entity.func_200721_a(world);
		// The target is 10 blocks along x from the new player at the origin, so an aimed shot must
		// head along positive x, with an x motion above 1.
		target.func_70107_b(10, 0, 0);
		ArrowCustomEntity arrow = FrozenBowItem.shoot(new ServerPlayerEntity(world), target);
		assertTrue(arrow.func_213322_ci().field_72450_a > 1);
		// The hit is delivered straight through a ray-trace result instead of by moving the arrow;
		// the target must then carry slowness for 100 with amplifier 1, and func_85035_bI must
		// read 0.
		arrow.func_213868_a(new EntityRayTraceResult(target));
		EffectInstance slowness = target.func_70660_b(Effects.field_76421_d);
		assertEquals(Arrays.asList(100, 1, 0), Arrays.asList(slowness.func_76459_b(), slowness.func_76458_c(), target.func_85035_bI()));
	}

	@Test
	void anArrowInTheGroundIsRemovedOnItsTick() throws Exception {
		// The first tick must leave the fresh arrow in the world. Setting the private
		// field_70254_i to true before the second tick is what must make that tick remove it.
		ArrowCustomEntity arrow = FrozenBowItem.shoot(world, new ServerPlayerEntity(world), new Random(), 1f, 5, 5);
		arrow.func_70071_h_();
		assertEquals(1, arrows().size());
		arrowField("field_70254_i").set(arrow, true);
		arrow.func_70071_h_();
		assertEquals(0, arrows().size());
	}
}
