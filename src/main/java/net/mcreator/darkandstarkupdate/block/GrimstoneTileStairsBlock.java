/*
 * Tile stairs with destroy time 1.25, explosion resistance 10 and drops that need the correct
 * tool.
 */
package net.mcreator.darkandstarkupdate.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrimstoneTileStairsBlock extends StairBlock {
	public GrimstoneTileStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.25F, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * StairBlock takes explosion resistance from its base state, here air, so this returns the 10
	 * set in the constructor instead.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
