/*
 * Builds the creative tab tabtechnology when the element initialises and keeps it in a static
 * field; the tab's icon is a stack of the block held by Spooky_WoodPlanksBlock.block.
 */
package net.mcreator.survivalplus.itemgroup;

import net.mcreator.survivalplus.SurvivalPlusModElements;
import net.mcreator.survivalplus.block.Spooky_WoodPlanksBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SurvivalPlusModElements.ModElement.Tag
public class TechnologyItemGroup extends SurvivalPlusModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
	public TechnologyItemGroup(SurvivalPlusModElements instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtechnology") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Spooky_WoodPlanksBlock.block);
			}
		};
	}
}
