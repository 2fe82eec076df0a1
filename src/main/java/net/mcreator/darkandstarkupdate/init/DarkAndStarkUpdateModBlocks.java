/*
 * Registers the mod's blocks under the dark_and_stark_update namespace through one deferred
 * register, and on the client passes block colour registration to the skullgrass block. Each
 * static field calls the private register helper during class initialisation, which queues a named
 * constructor on REGISTRY and returns a holder. The Block objects are only built when the game
 * fires block registration, so the holders cannot be resolved with get() before then. The nested
 * client-only subscriber is separate from registration and only forwards the colour-handler event.
 */
package net.mcreator.darkandstarkupdate.init;

import java.util.function.Function;

import net.mcreator.darkandstarkupdate.block.AcaciaMosaicBlock;
import net.mcreator.darkandstarkupdate.block.BasilBlock;
import net.mcreator.darkandstarkupdate.block.BirchMosaicBlock;
import net.mcreator.darkandstarkupdate.block.CherryMosaicBlock;
import net.mcreator.darkandstarkupdate.block.CrackedGrimstoneTilesBlock;
import net.mcreator.darkandstarkupdate.block.CrimsonMosaicBlock;
import net.mcreator.darkandstarkupdate.block.DarkOakMosaicBlock;
import net.mcreator.darkandstarkupdate.block.FalseDebrisBlock;
import net.mcreator.darkandstarkupdate.block.GloomBloomBlock;
import net.mcreator.darkandstarkupdate.block.GrimstoneBlock;
import net.mcreator.darkandstarkupdate.block.GrimstoneCarbonateBlock;
import net.mcreator.darkandstarkupdate.block.GrimstoneTileSlabBlock;
import net.mcreator.darkandstarkupdate.block.GrimstoneTileStairsBlock;
import net.mcreator.darkandstarkupdate.block.GrimstoneTileWallBlock;
import net.mcreator.darkandstarkupdate.block.GrimstoneTilesBlock;
import net.mcreator.darkandstarkupdate.block.JungleMosaicBlock;
import net.mcreator.darkandstarkupdate.block.LithotendrilsBlock;
import net.mcreator.darkandstarkupdate.block.MangroveMosaicBlock;
import net.mcreator.darkandstarkupdate.block.OakMosaicBlock;
import net.mcreator.darkandstarkupdate.block.PolishedGrimstoneBlock;
import net.mcreator.darkandstarkupdate.block.PolishedGrimstoneCarbonateBlock;
import net.mcreator.darkandstarkupdate.block.PolishedGrimstoneCarbonateSlabBlock;
import net.mcreator.darkandstarkupdate.block.PolishedGrimstoneCarbonateStairsBlock;
import net.mcreator.darkandstarkupdate.block.PolishedGrimstoneCarbonateWallBlock;
import net.mcreator.darkandstarkupdate.block.PolishedGrimstoneSlabBlock;
import net.mcreator.darkandstarkupdate.block.PolishedGrimstoneStairsBlock;
import net.mcreator.darkandstarkupdate.block.PolishedGrimstoneWallBlock;
import net.mcreator.darkandstarkupdate.block.SculkSpiralBlock;
import net.mcreator.darkandstarkupdate.block.SkullgrassBlock;
import net.mcreator.darkandstarkupdate.block.SpruceMosaicBlock;
import net.mcreator.darkandstarkupdate.block.WarpedMosaicBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkAndStarkUpdateModBlocks {
	/**
	 * Must stay the first static field. The fields below call register in declaration order during
	 * class initialisation, and any of them declared above this line would see REGISTRY still null
	 * and fail. Entries queued here take effect only once this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dark_and_stark_update");
	/**
	 * The string passed to register is the registry path, so this block's id becomes
	 * dark_and_stark_update:grimstone. The item registry builds block-item names from this same
	 * path, so renaming it here also renames the matching item. Each path must be unique within
	 * the register, and a repeated name is rejected when it is queued.
	 */
	public static final DeferredBlock<Block> GRIMSTONE = register("grimstone", GrimstoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRIMSTONE = register("polished_grimstone", PolishedGrimstoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRIMSTONE_STAIRS = register("polished_grimstone_stairs", PolishedGrimstoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRIMSTONE_SLAB = register("polished_grimstone_slab", PolishedGrimstoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRIMSTONE_WALL = register("polished_grimstone_wall", PolishedGrimstoneWallBlock::new);
	public static final DeferredBlock<Block> GRIMSTONE_CARBONATE = register("grimstone_carbonate", GrimstoneCarbonateBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRIMSTONE_CARBONATE = register("polished_grimstone_carbonate", PolishedGrimstoneCarbonateBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRIMSTONE_CARBONATE_SLAB = register("polished_grimstone_carbonate_slab", PolishedGrimstoneCarbonateSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRIMSTONE_CARBONATE_STAIRS = register("polished_grimstone_carbonate_stairs", PolishedGrimstoneCarbonateStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRIMSTONE_CARBONATE_WALL = register("polished_grimstone_carbonate_wall", PolishedGrimstoneCarbonateWallBlock::new);
	public static final DeferredBlock<Block> GRIMSTONE_TILES = register("grimstone_tiles", GrimstoneTilesBlock::new);
	public static final DeferredBlock<Block> GRIMSTONE_TILE_STAIRS = register("grimstone_tile_stairs", GrimstoneTileStairsBlock::new);
	public static final DeferredBlock<Block> GRIMSTONE_TILE_SLAB = register("grimstone_tile_slab", GrimstoneTileSlabBlock::new);
	public static final DeferredBlock<Block> GRIMSTONE_TILE_WALL = register("grimstone_tile_wall", GrimstoneTileWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_GRIMSTONE_TILES = register("cracked_grimstone_tiles", CrackedGrimstoneTilesBlock::new);
	public static final DeferredBlock<Block> GLOOM_BLOOM = register("gloom_bloom", GloomBloomBlock::new);
	public static final DeferredBlock<Block> SCULK_SPIRAL = register("sculk_spiral", SculkSpiralBlock::new);
	public static final DeferredBlock<Block> OAK_MOSAIC = register("oak_mosaic", OakMosaicBlock::new);
	public static final DeferredBlock<Block> SPRUCE_MOSAIC = register("spruce_mosaic", SpruceMosaicBlock::new);
	public static final DeferredBlock<Block> BIRCH_MOSAIC = register("birch_mosaic", BirchMosaicBlock::new);
	public static final DeferredBlock<Block> JUNGLE_MOSAIC = register("jungle_mosaic", JungleMosaicBlock::new);
	public static final DeferredBlock<Block> ACACIA_MOSAIC = register("acacia_mosaic", AcaciaMosaicBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_MOSAIC = register("dark_oak_mosaic", DarkOakMosaicBlock::new);
	public static final DeferredBlock<Block> MANGROVE_MOSAIC = register("mangrove_mosaic", MangroveMosaicBlock::new);
	public static final DeferredBlock<Block> CHERRY_MOSAIC = register("cherry_mosaic", CherryMosaicBlock::new);
	public static final DeferredBlock<Block> CRIMSON_MOSAIC = register("crimson_mosaic", CrimsonMosaicBlock::new);
	public static final DeferredBlock<Block> WARPED_MOSAIC = register("warped_mosaic", WarpedMosaicBlock::new);
	public static final DeferredBlock<Block> FALSE_DEBRIS = register("false_debris", FalseDebrisBlock::new);
	public static final DeferredBlock<Block> BASIL = register("basil", BasilBlock::new);
	public static final DeferredBlock<Block> SKULLGRASS = register("skullgrass", SkullgrassBlock::new);
	public static final DeferredBlock<Block> LITHOTENDRILS = register("lithotendrils", LithotendrilsBlock::new);

	/**
	 * Generic over the block subtype, so the constructor reference decides B. The fields above
	 * store the result as DeferredBlock<Block>, which makes B infer as Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Each call builds a fresh default Properties with of() and hands it to the constructor
		// when registration runs, so any block-specific settings have to be applied inside each
		// block class's constructor rather than here.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}

	/**
	 * Client-only and on the mod bus, so this handler class is loaded and subscribed only in a
	 * client environment, which keeps client colour code off dedicated servers.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Delegates the whole event to SkullgrassBlock, the only block in this file whose
			// colour handler is registered. Adding another tinted block means adding another call
			// in this method.
			SkullgrassBlock.blockColorLoad(event);
		}
	}
}
