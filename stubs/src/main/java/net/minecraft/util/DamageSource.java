// Stand-in for Minecraft 1.16.5's DamageSource (the vanilla sources that the mod names, and those that hit entities).
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public final String field_76373_n;
	private Entity immediateSource;
	private Entity trueSource;
	private boolean explosion;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	private static DamageSource func_188403_a(String damageType, Entity immediateSource, Entity trueSource) {
		DamageSource source = new DamageSource(damageType);
		source.immediateSource = immediateSource;
		source.trueSource = trueSource;
		return source;
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return func_188403_a("player", player, player);
	}

	public static DamageSource func_76354_b(Entity source, Entity indirectEntity) {
		// No flags are set here, while Minecraft marks indirect magic damage as bypassing armour
		// and as magic.
		return func_188403_a("indirectMagic", source, indirectEntity);
	}

	public static DamageSource func_76353_a(Entity arrow, Entity indirectEntity) {
		// Minecraft also marks arrow damage as a projectile; this stub does not.
		return func_188403_a("arrow", arrow, indirectEntity);
	}

	public DamageSource func_94540_d() {
		this.explosion = true;
		return this;
	}

	public boolean func_94541_c() {
		return explosion;
	}

	public String func_76355_l() {
		return field_76373_n;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}
