/*
 * Registers survival_plus:gilded_blackstone_pressure_plate as a PressurePlateBlock set to MOBS
 * sensitivity, along with its block item. The only client-specific step is clientLoad, which
 * assigns the block a render layer during client setup. CustomBlock passes its properties to the
 * superclass constructor and overrides only the drop list. When that list is empty, it falls back
 * to one stack of the plate. Both the item supplier and clientLoad read the ObjectHolder field, so
 * both need the block to be registered before they run.
 */
package net.mcreator.survivalplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.survivalplus.SurvivalPlusModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalPlusModElements.ModElement.Tag
public class GildedBlackstonePressurePlateBlock extends SurvivalPlusModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this once the block is registered; before that it is null.
	 */
	@ObjectHolder("survival_plus:gilded_blackstone_pressure_plate")
	public static final Block block = null;
	public GildedBlackstonePressurePlateBlock(SurvivalPlusModElements instance) {
		super(instance, 275);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it runs, so if the holder is still unset,
		// getRegistryName() throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends PressurePlateBlock {
		public CustomBlock() {
	// MOBS is passed to PressurePlateBlock, harvesting needs a pickaxe at level 1, and the
	// three-argument predicate returns false for every state, reader and position.
	super(PressurePlateBlock.Sensitivity.MOBS, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235599_U_).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("gilded_blackstone_pressure_plate");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The superclass list wins when it is non-empty; otherwise the plate returns a single
			// stack of itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
