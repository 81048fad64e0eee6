// Stand-in for Minecraft 1.16.5's AbstractArrowEntity (shot along a heading; a hit damages, counts the arrow into a living target and calls arrowHit).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	protected boolean field_70254_i;
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	private double field_70255_ao = 2.0D;
	private int field_70256_ap;
	private boolean critical;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1F, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			this.field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	// the stand-in leaves out the inaccuracy's random spread
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		func_213317_d(new Vector3d(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	public void func_70239_b(double damage) {
		this.field_70255_ao = damage;
	}

	public double func_70242_d() {
		return field_70255_ao;
	}

	/**
	 * Stored but never applied to a hit target here, unlike the game's knockback.
	 */
	public void func_70240_a(int knockbackStrength) {
		this.field_70256_ap = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	public void func_213868_a(EntityRayTraceResult result) {
		Entity entity = result.func_216348_a();
		// The damage is the raw base value here, while the game multiplies it by the arrow's
		// speed, rounds up and adds a random bonus on a critical hit.
		if (!entity.func_70097_a(DamageSource.func_76353_a(this, shooter), (float) field_70255_ao))
			return;
		if (entity instanceof LivingEntity) {
			LivingEntity living = (LivingEntity) entity;
			living.func_85034_r(living.func_85035_bI() + 1);
			func_184548_a(living);
		}
		func_70106_y();
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Motion is added unchanged each tick here; the game also applies gravity and drag and
		// tests for hits.
		if (!field_70254_i)
			func_70107_b(func_226277_ct_() + func_213322_ci().field_72450_a, func_226278_cu_() + func_213322_ci().field_72448_b, func_226281_cx_() + func_213322_ci().field_72449_c);
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
