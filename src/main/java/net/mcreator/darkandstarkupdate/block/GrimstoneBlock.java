/*
 * A full block with destroy time 1.45 and explosion resistance 10 that drops only when mined with
 * the correct tool.
 */
package net.mcreator.darkandstarkupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrimstoneBlock extends Block {
	public GrimstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.45F, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Blocks all light passing through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
