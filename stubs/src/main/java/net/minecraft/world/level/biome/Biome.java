// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

public record Biome(int grassColor) {
	public int getGrassColor(double x, double z) {
		// Ignores the position, where Minecraft's swamp grass modifier varies with it.
		return grassColor;
	}
}
