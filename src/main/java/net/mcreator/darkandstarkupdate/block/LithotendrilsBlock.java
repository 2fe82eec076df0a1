package net.mcreator.darkandstarkupdate.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LithotendrilsBlock extends BushBlock {
	public LithotendrilsBlock(BlockBehaviour.Properties properties) {
		// A plant: walked through, and broken at once.
		super(properties.noCollission().instabreak());
	}
}
