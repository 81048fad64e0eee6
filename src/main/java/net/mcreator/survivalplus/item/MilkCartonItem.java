/*
 * Registers the food item milk_carton through a nested Item subclass whose constructor sets both
 * its properties and its registry name, so the supplier only calls new. The subclass returns
 * UseAction.DRINK and a fixed SoundEvents sound, while its food values come from a Food.Builder
 * chain.
 */
package net.mcreator.survivalplus.item;

import net.mcreator.survivalplus.SurvivalPlusModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalPlusModElements.ModElement.Tag
public class MilkCartonItem extends SurvivalPlusModElements.ModElement {
	@ObjectHolder("survival_plus:milk_carton")
	public static final Item block = null;
	public MilkCartonItem(SurvivalPlusModElements instance) {
		super(instance, 81);
		}
	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			// The name is set inside the constructor, so every instance carries it, and it must
			// equal the ObjectHolder string for block to be filled.
			setRegistryName("milk_carton");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
