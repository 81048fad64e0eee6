/*
 * Registers one SwordItem, metal_sword, with an anonymous tier of fixed values; unlike the metal
 * dagger and pick, it ties no item to repairs. The block field is injected by Forge from
 * survival_plus:metal_sword.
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
public class MetalSwordItem extends SurvivalPlusModElements.ModElement {
	@ObjectHolder("survival_plus:metal_sword")
	public static final Item block = null;
	public MetalSwordItem(SurvivalPlusModElements instance) {
		super(instance, 16);
		}
	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2566;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// This returns a shared constant from Ingredient instead of a stack of a mod item,
				// so this tier reads no other item holder.
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("metal_sword"));
	}
}
