// Stand-in for Minecraft: a painting's size in pixels, 16 per block.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int height) {
}
