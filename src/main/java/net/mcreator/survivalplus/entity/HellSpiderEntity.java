/*
 * Defines a hostile creature with a boss health bar and registers it through the mod's element
 * lists. The static type is built when the class loads. initElements registers it with a spawn
 * egg, and the constructor puts the model and attribute handlers on the mod bus. init does
 * nothing, and no spawn entry is added here. The nested entity class attacks in melee and
 * retaliates when hurt. It refuses several damage sources before deferring to the inherited damage
 * handling, drops one extra item, and keeps a server boss bar in step with its health and with the
 * players tracking it.
 */
package net.mcreator.survivalplus.entity;

import net.mcreator.survivalplus.SurvivalPlusModElements;
import net.mcreator.survivalplus.entity.renderer.HellSpiderRenderer;
import net.mcreator.survivalplus.item.HellfireIngotItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SurvivalPlusModElements.ModElement.Tag
public class HellSpiderEntity extends SurvivalPlusModElements.ModElement {
	/**
	 * The chain matches the other builder except for one extra builder call before the size call;
	 * the type name and the registry name are both hell_spider.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(1.4f, 0.9f)).func_206830_a("hell_spider").setRegistryName("hell_spider");
	public HellSpiderEntity(SurvivalPlusModElements instance) {
		super(instance, 216);
		FMLJavaModLoadingContext.get().getModEventBus().register(new HellSpiderRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -256, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("hell_spider_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The same four attributes as in a plain creature are overridden on the base mob
			// defaults, here with much larger values; the built map is stored against the static
			// type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 300);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 60);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 18);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Reached through the custom client factory; the packet is ignored and the static type
			// is used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// This goal is added to a different selector field than the melee goal, so priorities
			// 1 and 2 are not ranked against each other.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Exactly one extra item is added after the inherited drops on every call, whatever
			// the looting level.
			this.func_199701_a_(new ItemStack(HellfireIngotItem.block, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.scream"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death"));
		}

		// Immune to potions, explosions, wither skulls and several environmental damage types
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The checks run in order, and any match returns false before super, so no damage is
			// applied. This first check looks at the entity behind the source, so any thrown
			// potion is blocked whatever its effect.
			if ((source.func_76364_f()) instanceof PotionEntity)
				return false;
			// The equality checks compare against shared constant instances, so a separately built
			// source with the same name would not match them; the explosion check and the final
			// name check test properties of the source instead.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built during field initialisation, so its title is whatever the inherited getter returns
		 * at that moment; nothing here refreshes it later.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// A player is added to the bar when they start tracking this entity and removed when
			// they stop, so only tracking players see it.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Recomputed on every call of this server-side update as the ratio of the two health
			// getters; for example, 150 over 300 gives 0.5, a half-filled bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
