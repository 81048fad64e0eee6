/*
 * Registers one SwordItem, ragnarok, with a fixed-value anonymous tier and no item-based repair
 * ingredient. Its Item.Properties chain calls func_234689_a_() in addition to setting the tab. The
 * block field is filled by Forge from survival_plus:ragnarok.
 */
package net.mcreator.survivalplus.item;

import net.mcreator.survivalplus.SurvivalPlusModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalPlusModElements.ModElement.Tag
public class RagnarokItem extends SurvivalPlusModElements.ModElement {
	@ObjectHolder("survival_plus:ragnarok")
	public static final Item block = null;
	public RagnarokItem(SurvivalPlusModElements instance) {
		super(instance, 123);
		}
	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// The 10000 here and the 18f below are the largest such values among the tiers in
				// these files; the metal sword has 2566 and 5f.
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("ragnarok"));
	}
}
