// Stand-in for Minecraft 1.16.5's Items (plain named values: the vanilla items that the mod names).
package net.minecraft.item;

/**
 * These are plain, unregistered Items; in Minecraft the arrow and the seeds are their own item
 * subclasses.
 */
public class Items {
	public static final Item field_151032_g = new Item(new Item.Properties()).setRegistryName("minecraft:arrow");
	public static final Item field_151015_O = new Item(new Item.Properties()).setRegistryName("minecraft:wheat");
	public static final Item field_151014_N = new Item(new Item.Properties()).setRegistryName("minecraft:wheat_seeds");
	public static final Item field_151080_bb = new Item(new Item.Properties()).setRegistryName("minecraft:pumpkin_seeds");
	public static final Item field_151081_bc = new Item(new Item.Properties()).setRegistryName("minecraft:melon_seeds");
	public static final Item field_185163_cU = new Item(new Item.Properties()).setRegistryName("minecraft:beetroot_seeds");
}
