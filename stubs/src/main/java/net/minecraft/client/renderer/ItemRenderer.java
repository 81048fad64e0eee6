// Stand-in for Minecraft 1.16.5's ItemRenderer (nothing is drawn in the stand-in).
package net.minecraft.client.renderer;

public class ItemRenderer {
}
