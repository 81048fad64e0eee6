/*
 * Checks the Dodo and Hell Spider mobs against a server world. Each test makes a mob from its
 * registered entity type, drives it through one kind of call: breeding, damage, spawn checks, the
 * spawn packet or tracking. It then asserts on what changed, such as the entities left in the
 * world or the blocks placed. The server is launched once and shared by the class. Every test, and
 * every dodoSpawnsOn call, gets a new overworld, so entities and blocks from one check cannot show
 * up in the next one's entity list or drops.
 */
package net.mcreator.survivalplus.entity;

import static java.util.Arrays.asList;
import static java.util.stream.Collectors.toList;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.Stream;

import org.junit.jupiter.api.*;

import com.google.common.collect.Lists;

import net.mcreator.survivalplus.block.GrayBrickBlock;
import net.mcreator.survivalplus.entity.DodoEntity.CustomEntity;
import net.mcreator.survivalplus.item.*;
import net.minecraft.block.*;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.server.*;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	private static MinecraftServer server;
	/**
	 * Replaced before each test by freshWorld and again inside dodoSpawnsOn, so the helpers below
	 * always work on whichever world was made last.
	 */
	private ServerWorld world;

	@BeforeAll
	static void load() {
		server = StandInLauncher.launch();
	}

	@BeforeEach
	void freshWorld() {
		world = new ServerWorld(server, World.field_234918_g_);
	}

	/**
	 * The cast holds only if the registered type builds DodoEntity.CustomEntity; the tests need
	 * that class to reach the mob's own overrides.
	 */
	private CustomEntity dodo() {
		return (CustomEntity) DodoEntity.entity.func_200721_a(world);
	}

	private HellSpiderEntity.CustomEntity spider() {
		return (HellSpiderEntity.CustomEntity) HellSpiderEntity.entity.func_200721_a(world);
	}

	/**
	 * Every entity in the world is cast to ItemEntity, so callers rely on the world holding
	 * nothing but dropped items at that point; the items come back in the world's iteration order.
	 */
	private List<Item> drops() {
		return Lists.newArrayList(world.func_241136_z_()).stream()
				.map(e -> ((ItemEntity) e).func_92059_d().func_77973_b()).collect(toList());
	}

	private DamageSource attack() {
		return DamageSource.func_76365_a(new ServerPlayerEntity(world));
	}

	/**
	 * The ground block is placed at y 64 and the spawn is tested at y 65. With roofed set, gray
	 * brick at y 70 sits five blocks above the spawn spot. The Random is new and unseeded, so the
	 * asserts assume the answer does not vary with it.
	 */
	private boolean dodoSpawnsOn(Block ground, boolean roofed) {
		freshWorld();
		world.func_175656_a(new BlockPos(0, 64, 0), ground.func_176223_P());
		if (roofed)
			world.func_175656_a(new BlockPos(0, 70, 0), GrayBrickBlock.block.func_176223_P());
		return EntitySpawnPlacementRegistry.func_223515_a(DodoEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 65, 0), new Random());
	}

	@Test
	void aDodoHasItsHealthGoalsAndChickenSounds() {
		CustomEntity dodo = dodo();
		assertEquals(10, dodo.func_110143_aJ());
		// Goals are compared in the order func_220888_c streams them, so reordering, adding or
		// removing a goal breaks this list; it expects two RandomWalkingGoal entries.
		assertEquals(asList(PanicGoal.class, FollowParentGoal.class, RandomWalkingGoal.class, EatGrassGoal.class, LookRandomlyGoal.class,
				RandomWalkingGoal.class, SwimGoal.class, RandomSwimmingGoal.class), dodo.field_70714_bg.func_220888_c()
				.map(goal -> goal.func_220772_j().getClass()).collect(toList()));
		// The hurt sound is read with a null damage source, so this check fails if the mob's
		// method dereferences its argument.
		assertEquals(asList("minecraft:entity.chicken.ambient", "minecraft:entity.chicken.hurt", "minecraft:entity.chicken.death"),
				Stream.of(dodo.func_184639_G(), dodo.func_184601_bQ(null), dodo.func_184615_bR()).map(e -> e.func_187503_a().toString()).collect(toList()));
	}

	@Test
	void onlyPlainsListsTheDodoAsACreature() {
		// Comparing the whole list, rather than looking for plains alone, also proves that no
		// other biome, and no second plains entry, lists the dodo under CREATURE.
		List<String> spawns = new ArrayList<>();
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (MobSpawnInfo.Spawners s : biome.func_242433_b().func_242559_a(EntityClassification.CREATURE))
				if (s.field_242588_c == DodoEntity.entity)
					spawns.add(biome.getRegistryName() + " " + s.field_76292_a + " " + s.field_242589_d + "-" + s.field_242590_e);
		assertEquals(asList("minecraft:plains 30 4-4"), spawns);
	}

	@Test
	void theDodoSpawnsOnlyOnGrassInTheLight() {
		// Each failing case changes one thing from the passing one: brick instead of grass, or the
		// same grass under the y 70 roof.
		assertTrue(dodoSpawnsOn(Blocks.field_150349_c, false));
		assertFalse(dodoSpawnsOn(GrayBrickBlock.block, false));
		assertFalse(dodoSpawnsOn(Blocks.field_150349_c, true));
	}

	@Test
	void seedsBreedADodoIntoADodoChild() {
		CustomEntity dodo = dodo();
		// All four items in the array must be accepted. Dodo meat must be refused, and so must a
		// null stack, which the mob's check has to handle without throwing.
		for (Item seeds : new Item[]{Items.field_151014_N, Items.field_151080_bb, Items.field_151081_bc, Items.field_185163_cU})
			assertTrue(dodo.func_70877_b(new ItemStack(seeds)));
		assertFalse(dodo.func_70877_b(new ItemStack(DodoMeatItem.block)));
		assertFalse(dodo.func_70877_b(null));
		// The first entity in the world is taken as the child, which only works while nothing else
		// has been added to this fresh world.
		dodo.func_234177_a_(world, dodo());
		Entity child = world.func_241136_z_().iterator().next();
		assertTrue(child instanceof CustomEntity && ((CustomEntity) child).func_70631_g_());
	}

	@Test
	void aDeadDodoDropsDodoMeat() {
		// 1000 is far above the 10 that the first test expects from func_110143_aJ, so one hit is
		// enough to produce the drop.
		dodo().func_70097_a(attack(), 1000);
		assertEquals(asList(DodoMeatItem.block), drops());
	}

	@Test
	void theDodoSpawnPacketMakesADodoOnTheClient() {
		ClientWorld client = new ClientWorld(World.field_234918_g_);
		// The packet the dodo builds must be an FMLPlayMessages.SpawnEntity, or the cast throws;
		// handling it against a separate client world must create a dodo bound to that client
		// world.
		FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) dodo().func_213297_N(), client);
		Entity made = client.func_241136_z_().iterator().next();
		assertTrue(made instanceof CustomEntity && made.field_70170_p == client);
	}

	@Test
	void aHellSpiderIsAnArmouredBossDroppingAnIngot() {
		HellSpiderEntity.CustomEntity spider = spider();
		// The expected values are boxed as Float, Integer and Boolean, so 300f must stay a float:
		// an Integer 300 would not equal the Float that comes back.
		assertEquals(asList(300f, 60, false), asList(spider.func_110143_aJ(), spider.func_70658_aO(), spider.func_184222_aU()));
		// 2000 exceeds the 300 asserted above, so a single hit yields the drop.
		spider.func_70097_a(attack(), 2000);
		assertEquals(asList(HellfireIngotItem.block), drops());
	}

	@Test
	void onlyAnAttackHurtsAHellSpider() {
		HellSpiderEntity.CustomEntity spider = spider();
		// All four sources must be refused, and each assertion message names its source through
		// func_76355_l, so a failure shows which one got through.
		for (DamageSource source : new DamageSource[]{DamageSource.field_76379_h, new DamageSource("explosion").func_94540_d(),
				new DamageSource("witherSkull"), DamageSource.func_76354_b(new PotionEntity(EntityType.field_200754_ar, world), null)})
			assertFalse(spider.func_70097_a(source, 10), source.func_76355_l());
		// The player attack must both report success and bring the value below the starting 300.
		assertTrue(spider.func_70097_a(attack(), 10));
		assertTrue(spider.func_110143_aJ() < 300);
	}

	@Test
	void itsRedBossBarShowsToTrackersAndFollowsHealth() throws Exception {
		HellSpiderEntity.CustomEntity spider = spider();
		// The bar is a private field read by reflection, so renaming bossInfo makes
		// getDeclaredField throw NoSuchFieldException.
		Field field = HellSpiderEntity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) field.get(spider);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		assertEquals(BossInfo.Color.RED, bar.func_186736_g());
		spider.func_184178_b(player);
		assertEquals(asList(player), new ArrayList<>(bar.func_186757_c()));
		spider.func_70097_a(attack(), 100);
		// The bar is read after one tick, so the test allows it to catch up with health during the
		// tick rather than in the damage call. It must equal current health over 300: if the full
		// 100 damage landed, that is 200 / 300, about 0.667.
		spider.func_70071_h_();
		assertEquals(spider.func_110143_aJ() / 300, bar.func_186738_f());
		assertTrue(bar.func_186738_f() < 1);
		// Stopping tracking must remove the player again, leaving the bar's player set empty.
		spider.func_184203_c(player);
		assertEquals(0, bar.func_186757_c().size());
	}
}
