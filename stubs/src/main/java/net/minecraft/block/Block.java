// Stand-in for Minecraft 1.16.5's Block with the Forge hooks that the mod overrides.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;

public class Block extends AbstractBlock implements IItemProvider {
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		this.defaultState = new BlockState(this, ImmutableMap.of());
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	public static boolean func_220073_a(Block block) {
		return block instanceof LeavesBlock;
	}

	public void func_176199_a(World world, BlockPos pos, Entity entity) {
	}

	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}

	/**
	 * Always 0 here; Forge's default asks the fire block how flammable the state is.
	 */
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		return false;
	}
}
