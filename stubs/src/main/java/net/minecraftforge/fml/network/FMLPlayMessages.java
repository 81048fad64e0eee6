// Stand-in for Forge 36's FMLPlayMessages (an entity's spawn message, and its handling on the client).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;
		private final double posX, posY, posZ;

		SpawnEntity(Entity entity) {
			this.type = entity.func_200600_R();
			this.posX = entity.func_226277_ct_();
			this.posY = entity.func_226278_cu_();
			this.posZ = entity.func_226281_cx_();
		}

		// the stand-in's client side: the type's client factory makes the entity in the client's world
		public static void handle(SpawnEntity msg, World world) {
			Entity entity = msg.type.customClientSpawn(msg, world);
			if (entity == null)
				return;
			entity.func_70107_b(msg.posX, msg.posY, msg.posZ);
			world.func_217376_c(entity);
		}
	}
}
