/*
 * Defines a passive, breedable creature and wires it into the mod's element lists and Forge's
 * event buses. The static entity type is built once when the class loads. initElements hands that
 * type, plus a spawn egg, to the shared element registries. The constructor subscribes handlers so
 * that attributes are supplied when attributes are created, plains biomes get a spawn entry while
 * they load, and init adds a ground placement check. The nested entity class supplies AI goals,
 * drops, sounds, breeding items and the child it produces, all reading the same static type.
 */
package net.mcreator.survivalplus.entity;

import net.mcreator.survivalplus.SurvivalPlusModElements;
import net.mcreator.survivalplus.entity.renderer.DodoRenderer;
import net.mcreator.survivalplus.item.DodoMeatItem;
import net.minecraft.block.material.Material;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SurvivalPlusModElements.ModElement.Tag
public class DodoEntity extends SurvivalPlusModElements.ModElement {
	/**
	 * Built once when the class loads and shared by every reference here, including both entity
	 * constructors, the spawn egg, the spawn entry, the placement check and the attribute map. The
	 * custom client factory lets the client construct the entity from a spawn packet through the
	 * packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.4f, 0.7f)).func_206830_a("dodo").setRegistryName("dodo");
	public DodoEntity(SurvivalPlusModElements instance) {
		super(instance, 124);
		// The model and attribute handlers go on the mod event bus, while this instance goes on
		// the Forge event bus, which is the bus that delivers BiomeLoadingEvent to
		// addFeatureToBiomes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DodoRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The supplier returns the existing static type rather than building a new one, so the
		// registered type is the same object the rest of the class reads.
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's two colours, given as signed packed values.
		elements.items.add(() -> new SpawnEggItem(entity, -14609403, -41984, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("dodo_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only a biome whose name equals the plains resource location passes; every other biome
		// returns without changes.
		boolean biomeCriteria = false;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a creature spawner with weight 30 and a group size fixed at 4, since the minimum
		// and maximum are equal.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 30, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns only on grass blocks with a light level above 8
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// The lambda ignores its type, reason and random arguments; the result depends
					// only on the block below pos and the value read at pos, and the comparison is
					// strict, so exactly 8 fails.
					return (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
							&& world.func_226659_b_(pos, 0) > 8);
				});
	}
	/**
	 * Each override call returns the builder, which is reassigned so later overrides land on the
	 * same map; the built map is then stored against the static type, starting from the base mob
	 * defaults.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends AnimalEntity {
		/**
		 * Used by the custom client factory; the packet is ignored and construction goes through
		 * the static type, as on the server.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is returned so the client builds the entity through the custom
			// client factory rather than the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Inherited goals are registered first; the eight added here use priorities 1 to 8,
			// and when goals compete for the same controls the lower number wins, so panicking
			// outranks following a parent, which outranks wandering.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(2, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new EatGrassGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			// A second, slower wandering goal with lower priority than the one at 3.
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(8, new RandomSwimmingGoal(this, 1, 40));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The extra stack is added after the inherited drops and always holds exactly one
			// item; the looting level only reaches super and does not change this count.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(DodoMeatItem.block, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the Forge sound registry, reusing the
			// chicken sounds.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.death"));
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The partner argument is ignored: the child is always a new instance of the static
			// type, initialised with the BREEDING reason, the difficulty at its own block
			// position, and null for the last two arguments.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					null, null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before any comparison; otherwise the stack matches only if
			// its item is one of the four listed items, compared by identity.
			if (stack == null)
				return false;
			if (Items.field_151014_N == stack.func_77973_b())
				return true;
			if (Items.field_151080_bb == stack.func_77973_b())
				return true;
			if (Items.field_151081_bc == stack.func_77973_b())
				return true;
			if (Items.field_185163_cU == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
