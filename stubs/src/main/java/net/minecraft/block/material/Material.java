// Stand-in for Minecraft 1.16.5's Material (plain named values: the materials that the mod names).
package net.minecraft.block.material;

/**
 * Bare markers here; the game's materials also record solidity and flammability.
 */
public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151567_E = new Material();
	public static final Material field_151594_q = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151597_y = new Material();
	public static final Material field_151572_C = new Material();
}
