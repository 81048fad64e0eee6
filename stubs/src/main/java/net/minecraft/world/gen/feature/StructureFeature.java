// Stand-in for Minecraft 1.16.5's StructureFeature, a configured structure (plain: only its name).
package net.minecraft.world.gen.feature;

public class StructureFeature<FC extends IFeatureConfig, F> {
	private final String name;

	public StructureFeature(String name) {
		this.name = name;
	}

}
