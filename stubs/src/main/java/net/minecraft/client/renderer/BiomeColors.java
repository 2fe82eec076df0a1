// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos pos) {
		// Reads the single biome at this position, where Minecraft averages the grass colour over
		// nearby positions.
		return level.getBiome(pos).getGrassColor(pos.x(), pos.z());
	}
}
