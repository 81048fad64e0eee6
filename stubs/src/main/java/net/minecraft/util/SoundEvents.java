// Stand-in for Minecraft 1.16.5's SoundEvents (the vanilla sounds that the mod names, registered by name).
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = func_187510_a("entity.generic.drink");
	public static final SoundEvent field_187537_bA = func_187510_a("entity.generic.eat");
	static {
		// Only these ten sounds are registered, while Minecraft registers every vanilla sound.
		for (String name : new String[]{"item.armor.equip_iron", "entity.arrow.shoot", "entity.chicken.ambient", "entity.chicken.hurt",
				"entity.chicken.death", "entity.enderman.scream", "entity.spider.hurt", "entity.ender_dragon.death"})
			func_187510_a(name);
	}

	private static SoundEvent func_187510_a(String name) {
		ResourceLocation location = new ResourceLocation(name);
		SoundEvent sound = new SoundEvent(location).setRegistryName(location);
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
