/*
 * Registers the jello food item, with sort id 132. Its Food is built with 2 and 0.3f and no
 * further call before func_221453_d. BlocksTest expects the jello cube to fall back to dropping
 * this item.
 */
package net.mcreator.survivalplus.item;

import net.mcreator.survivalplus.SurvivalPlusModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalPlusModElements.ModElement.Tag
public class JelloItem extends SurvivalPlusModElements.ModElement {
	/**
	 * Holds the registered jello item once Forge fills it; the jello cube's fallback depends on
	 * it.
	 */
	@ObjectHolder("survival_plus:jello")
	public static final Item block = null;
	public JelloItem(SurvivalPlusModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("jello");
		}

		/**
		 * Always EAT, independent of the stack.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
