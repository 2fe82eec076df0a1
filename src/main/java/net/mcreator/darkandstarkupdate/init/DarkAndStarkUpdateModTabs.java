/*
 * Registers one creative-mode tab for the mod and fills it with entries from the block and item
 * registers. The builder takes a translatable title, a lazily built icon stack and a display
 * callback. The callback runs when the tab's contents are built, not when this class loads, so the
 * referenced holders only need to be bound by then. The order of the accept calls is the order in
 * which items appear in the tab.
 */
package net.mcreator.darkandstarkupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkAndStarkUpdateModTabs {
	/**
	 * Shares the namespace used by the other registers, so the tab's id becomes
	 * dark_and_stark_update:darkandstarktab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dark_and_stark_update");
	/**
	 * The title is a translation key, so the visible name comes from the language files. The icon
	 * is wrapped in a supplier, so WORN_FABRIC is resolved lazily rather than while the tab is
	 * being registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DARKANDSTARKTAB = REGISTRY.register("darkandstarktab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dark_and_stark_update.darkandstarktab")).icon(() -> new ItemStack(DarkAndStarkUpdateModItems.WORN_FABRIC.get()))
					.displayItems((parameters, tabData) -> {
						// A block holder yields the Block itself, so asItem() converts it to the
						// item that places it before it is added.
						tabData.accept(DarkAndStarkUpdateModBlocks.GRIMSTONE.get().asItem());
						tabData.accept(DarkAndStarkUpdateModBlocks.POLISHED_GRIMSTONE.get().asItem());
						tabData.accept(DarkAndStarkUpdateModBlocks.GRIMSTONE_CARBONATE.get().asItem());
						tabData.accept(DarkAndStarkUpdateModBlocks.POLISHED_GRIMSTONE_CARBONATE.get().asItem());
						tabData.accept(DarkAndStarkUpdateModBlocks.GRIMSTONE_TILES.get().asItem());
						tabData.accept(DarkAndStarkUpdateModBlocks.CRACKED_GRIMSTONE_TILES.get().asItem());
						tabData.accept(DarkAndStarkUpdateModBlocks.GRIMSTONE_TILE_STAIRS.get().asItem());
						tabData.accept(DarkAndStarkUpdateModBlocks.GRIMSTONE_TILE_SLAB.get().asItem());
						tabData.accept(DarkAndStarkUpdateModBlocks.GRIMSTONE_TILE_WALL.get().asItem());
						tabData.accept(DarkAndStarkUpdateModBlocks.POLISHED_GRIMSTONE_STAIRS.get().asItem());
						tabData.accept(DarkAndStarkUpdateModBlocks.POLISHED_GRIMSTONE_SLAB.get().asItem());
						tabData.accept(DarkAndStarkUpdateModBlocks.POLISHED_GRIMSTONE_WALL.get().asItem());
						tabData.accept(DarkAndStarkUpdateModBlocks.POLISHED_GRIMSTONE_CARBONATE_STAIRS.get().asItem());
						tabData.accept(DarkAndStarkUpdateModBlocks.POLISHED_GRIMSTONE_CARBONATE_SLAB.get().asItem());
						tabData.accept(DarkAndStarkUpdateModBlocks.POLISHED_GRIMSTONE_CARBONATE_WALL.get().asItem());
						tabData.accept(DarkAndStarkUpdateModBlocks.GLOOM_BLOOM.get().asItem());
						tabData.accept(DarkAndStarkUpdateModBlocks.SCULK_SPIRAL.get().asItem());
						// Entries from the item register are already items and go in directly. The
						// list mixes both registers, so position in this sequence, not which
						// register an entry came from, decides the layout.
						tabData.accept(DarkAndStarkUpdateModItems.BOILED_EGG.get());
						tabData.accept(DarkAndStarkUpdateModBlocks.OAK_MOSAIC.get().asItem());
						tabData.accept(DarkAndStarkUpdateModBlocks.SPRUCE_MOSAIC.get().asItem());
						tabData.accept(DarkAndStarkUpdateModBlocks.BIRCH_MOSAIC.get().asItem());
						tabData.accept(DarkAndStarkUpdateModBlocks.JUNGLE_MOSAIC.get().asItem());
						tabData.accept(DarkAndStarkUpdateModBlocks.ACACIA_MOSAIC.get().asItem());
						tabData.accept(DarkAndStarkUpdateModBlocks.DARK_OAK_MOSAIC.get().asItem());
						tabData.accept(DarkAndStarkUpdateModBlocks.MANGROVE_MOSAIC.get().asItem());
						tabData.accept(DarkAndStarkUpdateModBlocks.CHERRY_MOSAIC.get().asItem());
						// BASIL sits among the wood mosaics purely because of where it is
						// accepted, and moving this line moves it in the tab.
						tabData.accept(DarkAndStarkUpdateModBlocks.BASIL.get().asItem());
						tabData.accept(DarkAndStarkUpdateModBlocks.CRIMSON_MOSAIC.get().asItem());
						tabData.accept(DarkAndStarkUpdateModBlocks.WARPED_MOSAIC.get().asItem());
						tabData.accept(DarkAndStarkUpdateModBlocks.FALSE_DEBRIS.get().asItem());
						tabData.accept(DarkAndStarkUpdateModItems.BOWL_OF_NOODLES.get());
						tabData.accept(DarkAndStarkUpdateModItems.BOWL_OF_SAUCED_NOODLES.get());
						tabData.accept(DarkAndStarkUpdateModItems.BOWL_OF_EGG_NOODLES.get());
						tabData.accept(DarkAndStarkUpdateModItems.BOWL_OF_RAMEN_NOODLES.get());
						tabData.accept(DarkAndStarkUpdateModItems.BOWL_OF_SPICED_RAMEN.get());
						tabData.accept(DarkAndStarkUpdateModBlocks.SKULLGRASS.get().asItem());
						tabData.accept(DarkAndStarkUpdateModItems.MUSIC_DISC_WREATH_FULL.get());
						tabData.accept(DarkAndStarkUpdateModItems.MUSIC_DISC_MIDNIGHT.get());
						tabData.accept(DarkAndStarkUpdateModItems.MUSIC_DISC_WEEPING_ANGEL.get());
						tabData.accept(DarkAndStarkUpdateModItems.WORN_FABRIC.get());
						// Spawn eggs come from the item register like any other item, so they are
						// added with a plain get() and no asItem().
						tabData.accept(DarkAndStarkUpdateModItems.HATGHOUL_SPAWN_EGG.get());
						tabData.accept(DarkAndStarkUpdateModItems.MONOSECT_SPAWN_EGG.get());
						// LITHOTENDRILS is the last entry, so it is shown at the end of the tab.
						// Any entry appended below it will follow it.
						tabData.accept(DarkAndStarkUpdateModBlocks.LITHOTENDRILS.get().asItem());
					}).build());
}
