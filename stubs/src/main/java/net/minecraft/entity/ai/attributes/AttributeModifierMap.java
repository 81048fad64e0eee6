// Stand-in for Minecraft 1.16.5's AttributeModifierMap (the base values of an entity type's attributes).
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeModifierMap {
	private final Map<Attribute, Double> instanceMap;

	private AttributeModifierMap(Map<Attribute, Double> instanceMap) {
		this.instanceMap = instanceMap;
	}

	public double func_233804_a_(Attribute attribute) {
		Double value = instanceMap.get(attribute);
		// The message names the attribute by its translation key here, where Minecraft uses its
		// registry name.
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.func_233754_c_());
		return value;
	}

	public static AttributeModifierMap.MutableAttribute func_233803_a_() {
		return new AttributeModifierMap.MutableAttribute();
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> instanceMap = new HashMap<>();

		public AttributeModifierMap.MutableAttribute func_233814_a_(Attribute attribute) {
			return func_233815_a_(attribute, attribute.func_111110_b());
		}

		public AttributeModifierMap.MutableAttribute func_233815_a_(Attribute attribute, double value) {
			instanceMap.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(new HashMap<>(instanceMap));
		}
	}
}
