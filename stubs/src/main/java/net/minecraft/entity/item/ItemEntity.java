// Stand-in for Minecraft 1.16.5's ItemEntity (a dropped stack in the world).
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private ItemStack stack = ItemStack.field_190927_a;

	public ItemEntity(EntityType<? extends ItemEntity> type, World world) {
		super(type, world);
	}

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		this(EntityType.field_200765_E, world);
		func_70107_b(x, y, z);
		// Unlike Minecraft, no random rotation or starting motion is given.
		this.stack = stack;
	}

	public ItemStack func_92059_d() {
		return stack;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}
}
