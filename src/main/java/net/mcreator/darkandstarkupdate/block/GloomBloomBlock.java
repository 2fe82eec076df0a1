package net.mcreator.darkandstarkupdate.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GloomBloomBlock extends BushBlock {
	public GloomBloomBlock(BlockBehaviour.Properties properties) {
		// A plant: walked through, and broken at once.
		super(properties.noCollission().instabreak());
	}
}
