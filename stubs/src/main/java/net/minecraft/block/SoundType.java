// Stand-in for Minecraft 1.16.5's SoundType (plain named values: the block sound types that the mod names).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_185854_g = new SoundType();
	public static final SoundType field_185856_i = new SoundType();
	public static final SoundType field_185859_l = new SoundType();
	public static final SoundType field_222468_o = new SoundType();
	public static final SoundType field_222470_q = new SoundType();
	public static final SoundType field_235599_U_ = new SoundType();
}
