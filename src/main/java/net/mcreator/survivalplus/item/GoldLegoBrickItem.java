/*
 * Registers one plain item, gold_lego_brick, that stacks to 64 in the tab held by
 * ItemGroup.field_78035_l; Forge then writes the registered instance into the static field.
 */
package net.mcreator.survivalplus.item;

import net.mcreator.survivalplus.SurvivalPlusModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalPlusModElements.ModElement.Tag
public class GoldLegoBrickItem extends SurvivalPlusModElements.ModElement {
	/**
	 * Reads null until Forge's object-holder injection fills it after item registration, despite
	 * the final modifier.
	 */
	@ObjectHolder("survival_plus:gold_lego_brick")
	public static final Item block = null;
	public GoldLegoBrickItem(SurvivalPlusModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("gold_lego_brick");
		}
	}
}
