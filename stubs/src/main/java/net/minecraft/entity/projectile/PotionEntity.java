// Stand-in for Minecraft 1.16.5's PotionEntity (a thrown potion).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class PotionEntity extends Entity {
	public PotionEntity(EntityType<? extends PotionEntity> type, World world) {
		super(type, world);
	}

	public IPacket<?> func_213297_N() {
		// Gives null here, while Minecraft returns a spawn packet.
		return null;
	}
}
