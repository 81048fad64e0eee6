/*
 * Each portal holds one world key, and contact on the server with an entity that neither rides nor
 * carries another sends it to that world, or back to the overworld if already there. Arrival keeps
 * x, z, yaw and pitch, takes y from the destination heightmap and clears motion.
 */
package net.mcreator.survivalplus.world.dimension;

import java.util.function.Function;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PortalInfo;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

// The portal of one of the mod's dimensions: an entity that touches it on the server travels between that dimension and the overworld
public class DimensionPortalBlock extends Block {
	private final RegistryKey<World> type;

	public DimensionPortalBlock(RegistryKey<World> type) {
		// Hardness -1 makes the block unbreakable, and the lambda gives every state light level
		// 15.
		super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, 3600000.0F).func_200947_a(SoundType.field_185853_f)
				.func_235838_a_(s -> 15));
		this.type = type;
	}

	public void portalSpawn(World world, BlockPos pos) {
		world.func_180501_a(pos, this.func_176223_P(), 18);
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI()) {
			// The direction flips on the current world: standing in type leads to
			// World.field_234918_g_, the overworld, and any other world leads into type.
			RegistryKey<World> destinationType = world.func_234923_W_() == type ? World.field_234918_g_ : type;
			// A key with no server world gives null, and then nothing happens.
			ServerWorld nextWorld = world.func_73046_m().func_71218_a(destinationType);
			if (nextWorld != null)
				entity.changeDimension(nextWorld, new ITeleporter() {
					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerWorld destWorld, Function<ServerWorld, PortalInfo> defaultPortalInfo) {
						// Flooring picks the block column where the heightmap is read; for example
						// x = -2.3 gives -3.
						int x = MathHelper.func_76128_c(entity.func_226277_ct_());
						int z = MathHelper.func_76128_c(entity.func_226281_cx_());
						return new PortalInfo(new Vector3d(entity.func_226277_ct_(), destWorld.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, x, z),
								entity.func_226281_cx_()), Vector3d.field_186680_a, entity.field_70177_z, entity.field_70125_A);
					}
				});
		}
	}
}
