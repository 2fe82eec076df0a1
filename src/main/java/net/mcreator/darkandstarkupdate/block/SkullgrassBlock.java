package net.mcreator.darkandstarkupdate.block;

import net.mcreator.darkandstarkupdate.init.DarkAndStarkUpdateModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class SkullgrassBlock extends BushBlock {
	public SkullgrassBlock(BlockBehaviour.Properties properties) {
		// A plant: walked through, and broken at once.
		super(properties.noCollission().instabreak());
	}

	/**
	 * Tints skullgrass like grass: the biome's grass colour where it stands, and the default
	 * grass colour where there is no world or position, as in an inventory.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(),
				DarkAndStarkUpdateModBlocks.SKULLGRASS.get());
	}
}
