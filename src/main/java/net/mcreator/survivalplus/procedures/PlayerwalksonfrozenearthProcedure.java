/*
 * Effect step for a walker on frozen earth. It reads the entity from the dependency map and gives
 * a LivingEntity a 60-tick Effects.field_76421_d instance at amplifier 1, shorter than the frozen
 * bow's 100 ticks. BlocksTest calls it with an empty map.
 */
package net.mcreator.survivalplus.procedures;

import java.util.Map;

import net.mcreator.survivalplus.SurvivalPlusMod;
import net.mcreator.survivalplus.SurvivalPlusModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SurvivalPlusModElements.ModElement.Tag
public class PlayerwalksonfrozenearthProcedure extends SurvivalPlusModElements.ModElement {
	public PlayerwalksonfrozenearthProcedure(SurvivalPlusModElements instance) {
		super(instance, 197);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// With no entity key, a warning is logged and nothing else happens; a key present but null
		// returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SurvivalPlusMod.LOGGER.warn("Failed to load dependency entity for procedure Playerwalksonfrozenearth!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Anything that is not a LivingEntity receives no effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1, false, false));
	}
}
