/*
 * Stairs with destroy time 1.65, explosion resistance 10 and drops that need the correct tool.
 */
package net.mcreator.darkandstarkupdate.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedGrimstoneCarbonateStairsBlock extends StairBlock {
	public PolishedGrimstoneCarbonateStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.65F, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * StairBlock would report the explosion resistance of its base state, which is air here, so
	 * this returns the constructor's 10 instead.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
