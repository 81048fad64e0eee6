// Stand-in for Minecraft 1.16.5's Direction.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	public String func_176610_l() {
		return name().toLowerCase();
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;

		public Iterator<Direction> iterator() {
			return Arrays.asList(NORTH, EAST, SOUTH, WEST).iterator();
		}
	}
}
