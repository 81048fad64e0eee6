// Stand-in for Minecraft 1.16.5's AnimalEntity (breeding: its breeding item, and a baby from two parents).
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AnimalEntity extends AgeableEntity {
	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70877_b(ItemStack stack) {
		return stack.func_77973_b() == Items.field_151015_O;
	}

	/**
	 * The game's love reset, experience orb and breeding event are left out here.
	 */
	public void func_234177_a_(ServerWorld world, AnimalEntity mate) {
		AgeableEntity child = func_241840_a(world, mate);
		if (child == null)
			return;
		func_70873_a(6000);
		mate.func_70873_a(6000);
		child.func_70873_a(-24000);
		child.func_70107_b(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
		world.func_217376_c(child);
	}
}
