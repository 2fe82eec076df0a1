// Stand-in for Minecraft: a world, and the biome at each position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.biome.Biome;

public interface BlockAndTintGetter {
	Biome getBiome(BlockPos pos);
}
