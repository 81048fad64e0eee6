/*
 * Binds the spooky dimension's world key to a portal block: the key is built once when the class
 * loads, then the element queues that portal and a SpookyDimensionItem named spooky_dimension, and
 * Forge injects the registered portal into the static field.
 */
package net.mcreator.survivalplus.world.dimension;

import net.mcreator.survivalplus.SurvivalPlusModElements;
import net.mcreator.survivalplus.item.SpookyDimensionItem;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalPlusModElements.ModElement.Tag
public class SpookyDimensionDimension extends SurvivalPlusModElements.ModElement {
	@ObjectHolder("survival_plus:spooky_dimension_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("survival_plus:spooky_dimension"));
	public SpookyDimensionDimension(SurvivalPlusModElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new SpookyDimensionItem().setRegistryName("spooky_dimension"));
	}
	public static class CustomPortalBlock extends DimensionPortalBlock {
		public CustomPortalBlock() {
			// Relies on type being set by the outer class's static initialiser, which has run
			// before any portal is built.
			super(type);
			setRegistryName("spooky_dimension_portal");
		}
	}
}
