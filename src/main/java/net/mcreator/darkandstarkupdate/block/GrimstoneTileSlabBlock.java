/*
 * A slab with destroy time 1.25 and explosion resistance 10 whose drops need the correct tool;
 * shapes and states come from SlabBlock.
 */
package net.mcreator.darkandstarkupdate.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrimstoneTileSlabBlock extends SlabBlock {
	public GrimstoneTileSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.25F, 10f).requiresCorrectToolForDrops());
	}
}
