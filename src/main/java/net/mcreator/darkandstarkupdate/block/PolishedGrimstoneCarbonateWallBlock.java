/*
 * A wall with destroy time 1.65, explosion resistance 10 and tool-gated drops; forceSolidOn makes
 * it count as solid despite its thin shape.
 */
package net.mcreator.darkandstarkupdate.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedGrimstoneCarbonateWallBlock extends WallBlock {
	public PolishedGrimstoneCarbonateWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.65F, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
