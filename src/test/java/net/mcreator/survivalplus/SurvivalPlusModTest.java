/*
 * Loads the mod once, then checks registration as a whole. It counts the entries added under
 * survival_plus in six Forge registries. It confirms that looked-up entries are the same objects
 * as those in the elements' static holder fields, and that the technology tab and the spooky
 * planks' item point at each other.
 */
package net.mcreator.survivalplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.survivalplus.block.FrozenEarthBlock;
import net.mcreator.survivalplus.block.Spooky_WoodPlanksBlock;
import net.mcreator.survivalplus.entity.DodoEntity;
import net.mcreator.survivalplus.item.PermafrostDimensionItem;
import net.mcreator.survivalplus.itemgroup.TechnologyItemGroup;
import net.mcreator.survivalplus.world.dimension.SpookyDimensionDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class SurvivalPlusModTest {
	@BeforeAll
	static void load() {
		// Runs once before every test in this class; the registries and holders are read only
		// after it returns.
		StandInLauncher.launch();
	}

	private static long registered(IForgeRegistry<?> registry) {
		// Counts keys whose func_110624_b() equals survival_plus, so vanilla entries are excluded.
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals("survival_plus")).count();
	}

	private static ResourceLocation name(String path) {
		return new ResourceLocation("survival_plus", path);
	}

	@Test
	void loadingRegistersEveryElementsContentAndFillsTheObjectHolders() {
		// Adding or removing any registered content changes these totals, so they must be updated
		// along with it.
		assertEquals(33, registered(ForgeRegistries.BLOCKS));
		assertEquals(61, registered(ForgeRegistries.ITEMS));
		assertEquals(3, registered(ForgeRegistries.ENTITIES));
		assertEquals(2, registered(ForgeRegistries.BIOMES));
		assertEquals(1, registered(ForgeRegistries.FEATURES));
		assertEquals(3, registered(ForgeRegistries.TREE_DECORATOR_TYPES));
		assertNotNull(ForgeRegistries.BIOMES.getValue(name("plastic_forest")));
		assertNotNull(ForgeRegistries.FEATURES.getValue(name("evil_pumpkin")));
		// assertSame proves the holder field received the registered instance itself, not merely
		// an equal one.
		assertSame(ForgeRegistries.ENTITIES.getValue(name("dodo")), DodoEntity.entity);
		assertSame(ForgeRegistries.BLOCKS.getValue(name("frozen_earth")), FrozenEarthBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(name("spooky_dimension_portal")), SpookyDimensionDimension.portal);
		assertSame(ForgeRegistries.ITEMS.getValue(name("permafrost_dimension")), PermafrostDimensionItem.block);
	}

	@Test
	void theTechnologyTabIsARealGroupHoldingTheSpookyWood() {
		// One direction checks the planks' item reports the tab; the next checks that the stack
		// from the tab's func_78016_d() holds that same item.
		assertSame(TechnologyItemGroup.tab, Spooky_WoodPlanksBlock.block.func_199767_j().func_77640_w());
		assertSame(Spooky_WoodPlanksBlock.block.func_199767_j(), TechnologyItemGroup.tab.func_78016_d().func_77973_b());
	}
}
