// Stand-in for Minecraft 1.16.5's ResourceLocation (namespace:path, "minecraft" by default).
package net.minecraft.util;

public class ResourceLocation {
	protected final String field_217892_a;
	protected final String field_217893_b;

	/**
	 * Characters are not checked here; Minecraft throws ResourceLocationException on an invalid
	 * namespace or path.
	 */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.field_217892_a = namespace.isEmpty() ? "minecraft" : namespace;
		this.field_217893_b = path;
	}

	public String func_110624_b() {
		return field_217892_a;
	}

	public String func_110623_a() {
		return field_217893_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return field_217892_a + ":" + field_217893_b;
	}
}
