/*
 * A block with destroy time 3.15 and explosion resistance 10 that drops with any tool, since it
 * lacks requiresCorrectToolForDrops.
 */
package net.mcreator.darkandstarkupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FalseDebrisBlock extends Block {
	public FalseDebrisBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.15F, 10f));
	}

	/**
	 * Stops all light; 15 is the maximum.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
