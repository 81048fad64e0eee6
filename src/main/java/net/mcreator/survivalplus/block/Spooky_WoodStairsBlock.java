/*
 * Defines a wooden StairsBlock registered as spooky_wood_stairs, with its BlockItem in
 * TechnologyItemGroup.tab, registered through the same deferred suppliers as the other blocks. The
 * StairsBlock parent is handed a supplier for a base state, together with a property chain. It
 * adds a fixed flammability and drops one of itself when the loot table is empty. It is the only
 * spooky wood block whose float pair is 3f, 2f.
 */
package net.mcreator.survivalplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.survivalplus.SurvivalPlusModElements;
import net.mcreator.survivalplus.itemgroup.TechnologyItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalPlusModElements.ModElement.Tag
public class Spooky_WoodStairsBlock extends SurvivalPlusModElements.ModElement {
	@ObjectHolder("survival_plus:spooky_wood_stairs")
	public static final Block block = null;
	public Spooky_WoodStairsBlock(SurvivalPlusModElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TechnologyItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier that builds a separate Block from a property chain
			// identical to the second argument and returns its func_176223_P() value; each call of
			// the supplier creates a new Block instance, so editing one chain without the other
			// makes them diverge.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_235838_a_(s -> 0)).func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(3f, 2f).func_235838_a_(s -> 0));
			setRegistryName("spooky_wood_stairs");
		}

		/**
		 * Constant 5 for every input.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only when the parent's loot list is empty is a single stairs item returned in its
			// place.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
