/*
 * A full block with destroy time 1.65 and explosion resistance 10 whose drops appear only when it
 * is mined with the correct tool.
 */
package net.mcreator.darkandstarkupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedGrimstoneCarbonateBlock extends Block {
	public PolishedGrimstoneCarbonateBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.65F, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Blocks all light; 15 is the maximum value.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
