/*
 * Checks food, tool and armour items against one server world launched for the whole class. Each
 * test builds its own player and stacks, but the world and its list of played sounds are shared
 * across tests.
 */
package net.mcreator.survivalplus.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.survivalplus.block.EvilPumpkinBlock;
import net.mcreator.survivalplus.block.GrayBrickBlock;
import net.mcreator.survivalplus.block.SpookyDirtBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;

class ItemsTest {
	private static ServerWorld world;

	@BeforeAll
	static void load() {
		world = StandInLauncher.launch().func_241755_D_();
	}

	/**
	 * Puts a one-item stack in the main hand, calls the item's use method, then calls func_77950_b
	 * on the stack straight away without ticking through any use time. The stack is returned so
	 * callers can see whether it was consumed.
	 */
	private static ItemStack eat(ServerPlayerEntity player, Item food) {
		ItemStack stack = new ItemStack(food);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		food.func_77659_a(world, player, Hand.MAIN_HAND);
		stack.func_77950_b(world, player);
		return stack;
	}

	@Test
	void eatingFeedsThePlayerAndDrinkingSoundsLikeIt() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The value starts at 10, so taffy's effect shows as 14, a gain of 4, and its one-item
		// stack must end empty.
		player.func_71024_bL().func_75114_a(10);
		assertTrue(eat(player, TaffyItem.block).func_190926_b());
		assertEquals(14, player.func_71024_bL().func_75116_a());
		eat(player, MilkCartonItem.block);
		List<SoundEvent> sounds = world.playedSounds;
		// Only the last sound is compared, since the shared world keeps every sound played by
		// earlier tests.
		assertSame(SoundEvents.field_187664_bz, sounds.get(sounds.size() - 1));
	}

	@Test
	void toolsTakeTheirTiersHarvestSpeedRepairAndDamage() {
		Item pick = MetalPickItem.block;
		BlockState brick = GrayBrickBlock.block.func_176223_P();
		assertTrue(pick.canHarvestBlock(new ItemStack(pick), brick));
		// Both checks use the default gray brick state: the pick must be able to harvest it, at a
		// speed of exactly 4.
		assertEquals(4f, pick.func_150893_a(new ItemStack(pick), brick));
		Item goldPick = GoldBrickPickItem.block;
		// Repair is checked both ways: the gold lego brick is accepted and spooky dirt is refused.
		assertTrue(goldPick.func_82789_a(new ItemStack(goldPick), new ItemStack(GoldLegoBrickItem.block)));
		assertFalse(goldPick.func_82789_a(new ItemStack(goldPick), new ItemStack(SpookyDirtBlock.block)));
		assertEquals(21f, ((SwordItem) RagnarokItem.block).func_200894_d());
		assertTrue(RagnarokItem.block.func_234687_u_());
	}

	@Test
	void armorTakesItsMaterialsDurabilityProtectionRepairAndTexture() {
		ArmorItem helmet = (ArmorItem) MetalArmorItem.helmet;
		// 11 * 37 = 407. In Minecraft a helmet's durability is its slot base of 11 times the
		// material's factor, so the material's factor must be 37.
		assertEquals(11 * 37, helmet.func_77612_l());
		assertEquals(4, helmet.func_200881_e());
		assertTrue(helmet.func_82789_a(new ItemStack(helmet), new ItemStack(ReinforcedIronItem.block)));
		// The equip sound is compared by registry name, so any SoundEvent registered under that
		// name passes.
		assertEquals(new ResourceLocation("item.armor.equip_iron"), helmet.func_200880_d().func_200899_b().getRegistryName());
		// Helmet and legs share one texture prefix and differ only in layer number, 1 for the
		// helmet and 2 for the legs; the entity and type arguments are null, so the texture method
		// must not need them.
		String armor = "survival_plus:textures/models/armor/metalarmortexture1_layer_";
		assertEquals(armor + "1.png", helmet.getArmorTexture(new ItemStack(helmet), null, EquipmentSlotType.HEAD, null));
		Item legs = MetalArmorItem.legs;
		assertEquals(armor + "2.png", legs.getArmorTexture(new ItemStack(legs), null, EquipmentSlotType.LEGS, null));
		ArmorItem pumpkinLegs = (ArmorItem) Evil_PupmkinArmorItem.legs;
		assertEquals(12, pumpkinLegs.func_200881_e());
		assertTrue(pumpkinLegs.func_82789_a(new ItemStack(pumpkinLegs), new ItemStack(EvilPumpkinBlock.block)));
	}
}
