// Stand-in for Minecraft 1.16.5's ItemGroup (a creative tab: a label and an icon).
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78030_b = func_200300_a("buildingBlocks");
	public static final ItemGroup field_78028_d = func_200300_a("redstone");
	public static final ItemGroup field_78039_h = func_200300_a("food");
	public static final ItemGroup field_78040_i = func_200300_a("tools");
	public static final ItemGroup field_78037_j = func_200300_a("combat");
	public static final ItemGroup field_78035_l = func_200300_a("materials");
	public static final ItemGroup field_78026_f = func_200300_a("misc");
	public ItemGroup(String label) {
	}

	private static ItemGroup func_200300_a(String label) {
		// Every group here gets an empty icon, unlike Minecraft, where each vanilla group shows an
		// item.
		return new ItemGroup(label) {
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		};
	}

	public abstract ItemStack func_78016_d();
}
