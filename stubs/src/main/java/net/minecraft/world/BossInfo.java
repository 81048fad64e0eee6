// Stand-in for Minecraft 1.16.5's BossInfo (a boss bar: name, colour, overlay, percent).
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected ITextComponent field_186751_b;
	protected float field_186752_c = 1.0F;
	protected BossInfo.Color field_186753_d;
	protected BossInfo.Overlay field_186754_e;

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.field_186751_b = name;
		this.field_186753_d = color;
		this.field_186754_e = overlay;
	}

	public float func_186738_f() {
		return field_186752_c;
	}

	public void func_186735_a(float percent) {
		this.field_186752_c = percent;
	}

	public BossInfo.Color func_186736_g() {
		return field_186753_d;
	}

	/**
	 * This stub has two colours and one overlay, while Minecraft has seven colours and five
	 * overlays.
	 */
	public enum Color {
		PINK, RED
	}

	public enum Overlay {
		PROGRESS
	}
}
