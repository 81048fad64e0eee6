// Stand-in for Minecraft 1.16.5's Registry (plain: stores entries by name, in order).
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.IRuleTestType;

public class Registry<T> {
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
	public static final Registry<IRuleTestType<?>> field_218363_D = new Registry<>();
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public static <T> T func_218322_a(Registry<? super T> registry, ResourceLocation key, T value) {
		registry.entries.put(key, value);
		return value;
	}

	public T func_82594_a(ResourceLocation key) {
		return entries.get(key);
	}

	public Set<ResourceLocation> func_148742_b() {
		return entries.keySet();
	}
}
