// Stand-in for Minecraft's biome: its grass colour.
package net.minecraft.world.level.biome;

public record Biome(int grassColor) {
	public int getGrassColor(double x, double z) {
		return grassColor;
	}
}
