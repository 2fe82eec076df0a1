/*
 * A wall with destroy time 1.45, explosion resistance 10 and tool-gated drops; forceSolidOn makes
 * it count as solid despite its thin shape.
 */
package net.mcreator.darkandstarkupdate.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedGrimstoneWallBlock extends WallBlock {
	public PolishedGrimstoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.45F, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
