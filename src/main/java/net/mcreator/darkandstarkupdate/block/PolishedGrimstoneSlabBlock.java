/*
 * A slab with destroy time 1.45 and explosion resistance 10 whose drops need the correct tool,
 * built on SlabBlock's shapes and states.
 */
package net.mcreator.darkandstarkupdate.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedGrimstoneSlabBlock extends SlabBlock {
	public PolishedGrimstoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.45F, 10f).requiresCorrectToolForDrops());
	}
}
