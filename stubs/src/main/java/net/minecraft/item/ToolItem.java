// Stand-in for Minecraft 1.16.5's ToolItem (digs the blocks of its tool types at its tier's speed).
package net.minecraft.item;

import net.minecraft.block.BlockState;

public class ToolItem extends TieredItem {
	private final float efficiency;
	private final float attackDamage;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.efficiency = tier.func_200928_b();
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return getToolTypes(stack).contains(state.getHarvestTool()) ? efficiency : 1.0F;
	}

	public float func_234675_d_() {
		return attackDamage;
	}
}
