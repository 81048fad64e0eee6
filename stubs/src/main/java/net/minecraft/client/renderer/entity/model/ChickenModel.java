// Stand-in for Minecraft 1.16.5's ChickenModel (nothing is drawn in the stand-in).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class ChickenModel<T extends Entity> extends EntityModel<T> {
}
