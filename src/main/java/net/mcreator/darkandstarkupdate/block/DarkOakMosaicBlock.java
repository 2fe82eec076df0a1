package net.mcreator.darkandstarkupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkOakMosaicBlock extends Block {
	public DarkOakMosaicBlock(BlockBehaviour.Properties properties) {
		// Hardness 2, blast resistance 3, like planks; no tool needed for drops.
		super(properties.strength(2f, 3f));
	}
}
